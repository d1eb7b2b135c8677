/*
 * A plain item with default properties; nothing is overridden.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class FonteIngotItem extends Item {
	public FonteIngotItem() {
		super(new Item.Properties());
	}
}
