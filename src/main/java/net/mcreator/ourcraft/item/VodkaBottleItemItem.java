/*
 * A plain item with default properties; nothing is overridden here.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class VodkaBottleItemItem extends Item {
	public VodkaBottleItemItem() {
		super(new Item.Properties());
	}
}
