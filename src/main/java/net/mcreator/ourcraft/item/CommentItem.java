/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ourcraft.item;

import net.minecraft.world.item.Item;

public class CommentItem extends Item {
	public CommentItem() {
		super(new Item.Properties());
	}
}
