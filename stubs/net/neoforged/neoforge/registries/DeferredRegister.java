// Stand-in for the loader's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry name is ignored here, while the loader uses it to pick the registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(namespace, name, supplier));
	}

	protected <H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * Builds every entry now and ignores the bus, while the loader waits for its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::make);
	}

	public List<DeferredHolder<T, ?>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(namespace, name, supplier));
		}
	}
}
