// Stand-in for NeoForge's ModLoader: it starts the mod as the game would.
package net.neoforged.fml;

import net.mcreator.popcornn.PopcornnMod;
import net.mcreator.popcornn.item.PopcornItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

public class ModLoader {
	/**
	 * Registers only PopcornItem and posts only this event, with none of NeoForge's mod discovery.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new PopcornnMod(bus);
		bus.register(PopcornItem.class);
		bus.post(new ModifyDefaultComponentsEvent());
	}
}
