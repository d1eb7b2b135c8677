/*
 * Checks, through a bus that ExampleHost.load builds once for the class, that the mod's items and
 * sounds get ourcraft ids and that the right items land in vanilla creative tabs in the expected
 * order. Each tab is filled by posting a fresh event for its key and reading back the entries that
 * the listeners accepted.
 */
package net.mcreator.ourcraft;

import static net.mcreator.ourcraft.init.OurcraftModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.ourcraft.init.OurcraftModSounds;
import net.mcreator.ourcraft.item.HammerItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OurcraftModTest {
	/**
	 * Built when the class loads, before any test runs, so every holder is already filled when
	 * get() is called.
	 */
	private static final IEventBus BUS = ExampleHost.load();

	@Test
	public void registersItems() {
		assertEquals("ourcraft:hammer", HAMMER.getId().toString());
		assertTrue(HAMMER.get() instanceof HammerItem);
	}

	@Test
	public void registersSounds() {
		assertEquals("ourcraft:hns", OurcraftModSounds.HNS.get().getLocation().toString());
	}

	@Test
	public void fillsVanillaTabs() {
		assertEquals(List.of(HAMMER.get(), SICKLEITEM.get(), USS_RANTHEM_DISC.get(), USS_RFLAG.get()), fill(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(VODKA_ITEM.get(), REDIDIADE_ITEM.get()), fill(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), fill("building_blocks"));
	}

	private static List<Item> fill(String tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}
}
