// Stand-in for NeoForge's DeferredRegister: it makes each entry at once.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return new DeferredHolder<>(factory.get()); }
	public <I> DeferredHolder<T, I> registerItem(String name, Function<Item.Properties, I> factory) { return new DeferredHolder<>(factory.apply(new Item.Properties())); }
	/**
	 * Empty, and entry names go unused; NeoForge registers entries through this bus.
	 */
	public void register(IEventBus bus) {}
	public static class Items extends DeferredRegister<Item> {}
}
