/*
 * Starts the mod through the loader, then checks default components on three items; the assert
 * lines only run when the JVM has assertions enabled.
 */
package net.mcreator.popcornn;

import static net.mcreator.popcornn.init.PopcornnModItems.*;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.fml.ModLoader;

public class PopcornnModTest {
	public void testStart() {
		ModLoader.main(null);
		// Passes because records compare by value and POPCORN_BUCKET.get() returns the same Item
		// instance each time, once the posted event has let PopcornItem set the remainder.
		assert POPCORN.get().components.get("use_remainder").equals(new UseRemainder(new ItemStack(POPCORN_BUCKET.get())));
		assert CORN_ON_THE_COB.get().components.containsKey("food");
		assert ON_THE_COB_DISC.get().components.containsKey("jukebox_playable");
	}
}
