/*
 * A plain item built on default properties with no added behaviour.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class SickleitemItem extends Item {
	public SickleitemItem() {
		super(new Item.Properties());
	}
}
