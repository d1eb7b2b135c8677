/*
 * Declares the mod's items under the "ourcraft" namespace, each bound to a registry name and a
 * constructor reference that builds the item when registration runs. The fields are placeholders,
 * not items: calling get() on one works only after the register has been attached to the mod event
 * bus and the item registry event has fired. The creative tab class reads these fields to place
 * the items.
 */
package net.mcreator.ourcraft.init;

import net.mcreator.ourcraft.item.CommentItem;
import net.mcreator.ourcraft.item.EmptyRedidadeItem;
import net.mcreator.ourcraft.item.FonteIngotItem;
import net.mcreator.ourcraft.item.HammerItem;
import net.mcreator.ourcraft.item.HammerNsickleItemItem;
import net.mcreator.ourcraft.item.LoupeDeFerItemItem;
import net.mcreator.ourcraft.item.RedidiadeItemItem;
import net.mcreator.ourcraft.item.SickleitemItem;
import net.mcreator.ourcraft.item.StaliniumItemItem;
import net.mcreator.ourcraft.item.USSRanthemDiscItem;
import net.mcreator.ourcraft.item.USSRflagItem;
import net.mcreator.ourcraft.item.VodkaBottleItemItem;
import net.mcreator.ourcraft.item.VodkaItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OurcraftModItems {
	/**
	 * Every entry below gets an id of the form ourcraft:<name>, so renaming a string changes the
	 * saved id and orphans existing stacks in worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ourcraft");
	/**
	 * The constructor reference is stored and run later during registration, so no item object
	 * exists while this static field initializes.
	 */
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> SICKLEITEM = REGISTRY.register("sickleitem", SickleitemItem::new);
	public static final DeferredItem<Item> HAMMER_NSICKLE_ITEM = REGISTRY.register("hammer_nsickle_item", HammerNsickleItemItem::new);
	public static final DeferredItem<Item> LOUPE_DE_FER_ITEM = REGISTRY.register("loupe_de_fer_item", LoupeDeFerItemItem::new);
	public static final DeferredItem<Item> FONTE_INGOT = REGISTRY.register("fonte_ingot", FonteIngotItem::new);
	public static final DeferredItem<Item> STALINIUM_ITEM = REGISTRY.register("stalinium_item", StaliniumItemItem::new);
	public static final DeferredItem<Item> USS_RANTHEM_DISC = REGISTRY.register("uss_ranthem_disc", USSRanthemDiscItem::new);
	public static final DeferredItem<Item> USS_RFLAG = REGISTRY.register("uss_rflag", USSRflagItem::new);
	public static final DeferredItem<Item> VODKA_ITEM = REGISTRY.register("vodka_item", VodkaItemItem::new);
	public static final DeferredItem<Item> VODKA_BOTTLE_ITEM = REGISTRY.register("vodka_bottle_item", VodkaBottleItemItem::new);
	public static final DeferredItem<Item> REDIDIADE_ITEM = REGISTRY.register("redidiade_item", RedidiadeItemItem::new);
	public static final DeferredItem<Item> EMPTY_REDIDADE = REGISTRY.register("empty_redidade", EmptyRedidadeItem::new);
	/**
	 * Nothing in the creative tab handler accepts this entry, so it shows up in no vanilla tab.
	 */
	public static final DeferredItem<Item> COMMENT = REGISTRY.register("comment", CommentItem::new);
}
