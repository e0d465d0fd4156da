// Stand-in for NeoForge's ModifyDefaultComponentsEvent.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class ModifyDefaultComponentsEvent extends Event {
	/**
	 * Writes straight into the item's map; NeoForge applies a component patch.
	 */
	public void modify(Item item, Consumer<Builder> patch) { patch.accept(item.components::put); }
	public interface Builder { void set(String component, Object value); }
}
