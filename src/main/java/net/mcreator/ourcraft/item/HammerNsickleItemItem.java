/*
 * A plain item made from default properties, with no overrides.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class HammerNsickleItemItem extends Item {
	public HammerNsickleItemItem() {
		super(new Item.Properties());
	}
}
