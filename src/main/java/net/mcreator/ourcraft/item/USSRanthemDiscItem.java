/*
 * A plain item with default properties, not a playable record here.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class USSRanthemDiscItem extends Item {
	public USSRanthemDiscItem() {
		super(new Item.Properties());
	}
}
