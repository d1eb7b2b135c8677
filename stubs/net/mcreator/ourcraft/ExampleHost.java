// Stand-in for the loader: starts the mod on its bus and has it fill the vanilla creative tabs.
package net.mcreator.ourcraft;

import java.util.List;
import net.mcreator.ourcraft.init.OurcraftModItems;
import net.mcreator.ourcraft.init.OurcraftModSounds;
import net.mcreator.ourcraft.init.OurcraftModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ExampleHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new OurcraftMod(bus);
		bus.register(OurcraftModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		OurcraftModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println(sound.getId()));
		OurcraftModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS)) {
			// Posts the tab-contents event itself for each listed tab, where the NeoForge loader
			// would fire it for every tab.
			List<String> items = bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> item.getClass().getSimpleName()).toList();
			System.out.println(tab + " " + items);
		}
	}
}
