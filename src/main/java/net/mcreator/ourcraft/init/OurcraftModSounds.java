/*
 * Registers two sound events whose ids match their registry names, so sound definition lookups use
 * the same ourcraft paths.
 */
package net.mcreator.ourcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OurcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ourcraft");
	/**
	 * A variable range event derives its hearing distance from playback volume rather than a fixed
	 * range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HNS = REGISTRY.register(
			"hns", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ourcraft", "hns")));
	public static final DeferredHolder<SoundEvent, SoundEvent> USSRANTHEM = REGISTRY.register("ussranthem",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ourcraft", "ussranthem")));
}
