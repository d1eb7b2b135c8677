/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class USSRflagItem extends Item {
	public USSRflagItem() {
		super(new Item.Properties());
	}
}
