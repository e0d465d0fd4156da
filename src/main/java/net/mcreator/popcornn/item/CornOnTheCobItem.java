/*
 * Defines a filling corn-cob food item.
 */
package net.mcreator.popcornn.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CornOnTheCobItem extends Item {
	public CornOnTheCobItem(Item.Properties properties) {
		// With vanilla's formula of nutrition × modifier × 2, this gives 10 × 0.6 × 2 = 12
		// saturation.
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.6f).build()));
	}
}
