/*
 * Defines the popcorn food item and, through a static event-bus listener, gives it a default use
 * remainder so that eating it hands back a popcorn bucket. The listener gets both items from the
 * mod's item holders, so they must be registered before default components are modified.
 */
package net.mcreator.popcornn.item;

import net.mcreator.popcornn.init.PopcornnModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PopcornItem extends Item {
	public PopcornItem(Item.Properties properties) {
		// Stacks hold only one; alwaysEdible allows eating at full hunger; saturation works out to
		// 15 × 0.5 × 2 = 15.
		super(properties.stacksTo(1).food((new FoodProperties.Builder()).nutrition(15).saturationModifier(0.5f).alwaysEdible().build()));
	}
	
	// Eating popcorn leaves an empty popcorn bucket behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// A new bucket stack is built each time the event fires, and the remainder takes the place
		// of the eaten popcorn.
		event.modify(PopcornnModItems.POPCORN.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PopcornnModItems.POPCORN_BUCKET.get()))));
	}
}
