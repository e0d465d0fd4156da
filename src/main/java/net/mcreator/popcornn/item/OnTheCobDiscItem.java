/*
 * Defines a music disc item that can be played in a jukebox.
 */
package net.mcreator.popcornn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class OnTheCobDiscItem extends Item {
	public OnTheCobDiscItem(Item.Properties properties) {
		// Only a key is stored here; the jukebox song popcornn:on_the_cob_disc is looked up from
		// registry data when the disc is played.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("popcornn", "on_the_cob_disc"))));
	}
}
