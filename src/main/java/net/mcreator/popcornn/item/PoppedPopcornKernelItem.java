/*
 * Defines a small snack item made from popped kernels.
 */
package net.mcreator.popcornn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoppedPopcornKernelItem extends Item {
	public PoppedPopcornKernelItem(Item.Properties properties) {
		// Nutrition 2 with modifier 0.1 gives 2 × 0.1 × 2 = 0.4 saturation.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
