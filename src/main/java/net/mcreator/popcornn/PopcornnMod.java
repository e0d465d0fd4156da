/*
 * Attaches the mod's sound and item deferred registers to the mod event bus when NeoForge
 * constructs the mod.
 */
package net.mcreator.popcornn;

import net.mcreator.popcornn.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("popcornn")
public class PopcornnMod {
	public PopcornnMod(IEventBus modEventBus) {
		PopcornnModSounds.REGISTRY.register(modEventBus);
		PopcornnModItems.REGISTRY.register(modEventBus);
	}
}
