/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class EmptyRedidadeItem extends Item {
	public EmptyRedidadeItem() {
		super(new Item.Properties());
	}
}
