/*
 * A plain ingredient item with no food value or behaviour of its own.
 */
package net.mcreator.popcornn.item;

import net.minecraft.world.item.Item;

public class PopcornKernelItem extends Item {
	public PopcornKernelItem(Item.Properties properties) {
		super(properties);
	}
}
