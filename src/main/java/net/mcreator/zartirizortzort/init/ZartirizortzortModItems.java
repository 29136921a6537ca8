/*
 * Declares three items under the mod's namespace through one deferred register, whose suppliers
 * run only at registration time, after the register has been attached to the event bus.
 */
package net.mcreator.zartirizortzort.init;

import net.mcreator.zartirizortzort.item.LavasItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZartirizortzortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "zartirizortzort");
	public static final DeferredHolder<Item, Item> KEBAB = REGISTRY.register("kebab", () -> new Item(new Item.Properties()));
	/**
	 * Only this entry builds a custom item subclass; the other two are plain items with default
	 * properties.
	 */
	public static final DeferredHolder<Item, Item> LAVAS = REGISTRY.register("lavas", () -> new LavasItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> HAMUR = REGISTRY.register("hamur", () -> new Item(new Item.Properties()));
}
