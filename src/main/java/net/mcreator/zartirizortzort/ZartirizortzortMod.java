/*
 * Entry point that the mod loader builds with the mod event bus; it attaches the item and
 * creative-tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.zartirizortzort;

import net.mcreator.zartirizortzort.init.ZartirizortzortModItems;
import net.mcreator.zartirizortzort.init.ZartirizortzortModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zartirizortzort")
public class ZartirizortzortMod {
	public ZartirizortzortMod(IEventBus modEventBus) {
		ZartirizortzortModItems.REGISTRY.register(modEventBus);
		ZartirizortzortModTabs.REGISTRY.register(modEventBus);
	}
}
