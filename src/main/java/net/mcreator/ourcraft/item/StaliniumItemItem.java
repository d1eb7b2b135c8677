/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class StaliniumItemItem extends Item {
	public StaliniumItemItem() {
		super(new Item.Properties());
	}
}
