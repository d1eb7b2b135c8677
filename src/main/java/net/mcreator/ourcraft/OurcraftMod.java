/*
 * Sets up the mod by attaching its sound, item and tab registers to the event bus it is given, in
 * that order.
 */
package net.mcreator.ourcraft;

import net.mcreator.ourcraft.init.OurcraftModItems;
import net.mcreator.ourcraft.init.OurcraftModSounds;
import net.mcreator.ourcraft.init.OurcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ourcraft")
public class OurcraftMod {
	public OurcraftMod(IEventBus modEventBus) {
		OurcraftModSounds.REGISTRY.register(modEventBus);
		OurcraftModItems.REGISTRY.register(modEventBus);
		OurcraftModTabs.REGISTRY.register(modEventBus);
	}
}
