/*
 * Places the registered items into vanilla creative tabs when each tab's contents are built. It
 * reads the deferred item fields, which resolve by that point because tab contents are built after
 * item registration.
 */
package net.mcreator.ourcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OurcraftModTabs {
	/**
	 * No tab is registered here, so every item goes into a vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ourcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event builds one tab, so at most one branch runs per call, and identity comparison
		// works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(OurcraftModItems.HAMMER.get());
			tabData.accept(OurcraftModItems.SICKLEITEM.get());
			tabData.accept(OurcraftModItems.USS_RANTHEM_DISC.get());
			// The flag is accepted here and again in the ingredients branch, so it appears in both
			// tabs.
			tabData.accept(OurcraftModItems.USS_RFLAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OurcraftModItems.HAMMER_NSICKLE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OurcraftModItems.LOUPE_DE_FER_ITEM.get());
			tabData.accept(OurcraftModItems.FONTE_INGOT.get());
			tabData.accept(OurcraftModItems.STALINIUM_ITEM.get());
			tabData.accept(OurcraftModItems.USS_RFLAG.get());
			tabData.accept(OurcraftModItems.VODKA_BOTTLE_ITEM.get());
			tabData.accept(OurcraftModItems.EMPTY_REDIDADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(OurcraftModItems.VODKA_ITEM.get());
			tabData.accept(OurcraftModItems.REDIDIADE_ITEM.get());
		}
	}
}
