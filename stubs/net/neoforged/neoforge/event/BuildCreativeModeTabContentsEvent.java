// Stand-in for the loader's event that fills one creative tab.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tab;
	/**
	 * This is a plain list of items here, while the loader's event holds item stacks with
	 * visibility.
	 */
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	public String getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		entries.add(item);
	}

	public List<Item> getEntries() {
		return entries;
	}
}
