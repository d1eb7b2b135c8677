// Stand-in for the loader's handle on a registered entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(String namespace, String name, Supplier<? extends T> supplier) {
		this.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		this.supplier = supplier;
	}

	/**
	 * The value is filled at once here, while the loader fills holders during its registry event.
	 */
	void make() {
		value = supplier.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Not registered yet: " + id);
		}
		return value;
	}
}
