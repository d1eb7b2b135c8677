/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class LoupeDeFerItemItem extends Item {
	public LoupeDeFerItemItem() {
		super(new Item.Properties());
	}
}
