/*
 * Declares the mod's six items in one deferred register under the popcornn namespace. Each holder
 * gets the item its class's constructor builds from fresh item properties, and each registry name
 * becomes a path in that namespace, e.g. popcornn:corn_on_the_cob.
 */
package net.mcreator.popcornn.init;

import net.mcreator.popcornn.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PopcornnModItems {
	/**
	 * Must stay above the holders, because static fields initialise in textual order and every
	 * registerItem call below reads this field; moved lower, it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("popcornn");
	public static final DeferredHolder<Item, Item> CORN_ON_THE_COB = REGISTRY.registerItem("corn_on_the_cob", CornOnTheCobItem::new);
	public static final DeferredHolder<Item, Item> POPCORN_KERNEL = REGISTRY.registerItem("popcorn_kernel", PopcornKernelItem::new);
	public static final DeferredHolder<Item, Item> POPPED_POPCORN_KERNEL = REGISTRY.registerItem("popped_popcorn_kernel", PoppedPopcornKernelItem::new);
	public static final DeferredHolder<Item, Item> POPCORN = REGISTRY.registerItem("popcorn", PopcornItem::new);
	public static final DeferredHolder<Item, Item> POPCORN_BUCKET = REGISTRY.registerItem("popcorn_bucket", PopcornBucketItem::new);
	public static final DeferredHolder<Item, Item> ON_THE_COB_DISC = REGISTRY.registerItem("on_the_cob_disc", OnTheCobDiscItem::new);
}
