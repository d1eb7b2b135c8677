/*
 * A plain item with default properties; it overrides nothing.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class RedidiadeItemItem extends Item {
	public RedidiadeItemItem() {
		super(new Item.Properties());
	}
}
