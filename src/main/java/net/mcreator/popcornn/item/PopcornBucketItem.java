/*
 * A plain item that takes its properties as passed in; eating popcorn gives it back.
 */
package net.mcreator.popcornn.item;

import net.minecraft.world.item.Item;

public class PopcornBucketItem extends Item {
	public PopcornBucketItem(Item.Properties properties) {
		super(properties);
	}
}
