/*
 * A plain item with default properties, with no eating or drinking behaviour.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class VodkaItemItem extends Item {
	public VodkaItemItem() {
		super(new Item.Properties());
	}
}
