/*
 * Registers the mod's sound events, here just cobsong, through a deferred register; entries only
 * become real once the register is attached to the mod event bus.
 */
package net.mcreator.popcornn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PopcornnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "popcornn");
	/**
	 * With a variable-range event, how far away it can be heard grows with the volume it is played
	 * at, rather than being a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COBSONG = REGISTRY.register("cobsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("popcornn", "cobsong")));
}
