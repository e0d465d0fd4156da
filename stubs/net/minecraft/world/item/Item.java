// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;

public class Item {
	public final Properties components;
	/**
	 * Keeps the properties map itself as components; Minecraft builds a separate component map.
	 */
	public Item(Properties properties) { components = properties; }
	public static class Properties extends HashMap<String, Object> {
		public Properties food(Object food) { put("food", food); return this; }
		public Properties stacksTo(int size) { put("max_stack_size", size); return this; }
		public Properties jukeboxPlayable(Object song) { put("jukebox_playable", song); return this; }
	}
}
