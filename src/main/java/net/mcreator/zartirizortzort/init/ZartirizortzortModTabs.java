/*
 * Registers one creative tab with a search bar in the zartirizortzort namespace; its icon and
 * contents read the mod's item holders inside lambdas, which run only when the tab is built or
 * displayed, after item registration.
 */
package net.mcreator.zartirizortzort.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZartirizortzortModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zartirizortzort");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DELICIOUSKEBAB = REGISTRY.register("deliciouskebab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zartirizortzort.deliciouskebab"))
					.icon(() -> new ItemStack(ZartirizortzortModItems.KEBAB.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in this accept order: kebab, lavas, hamur.
						tabData.accept(ZartirizortzortModItems.KEBAB.get());
						tabData.accept(ZartirizortzortModItems.LAVAS.get());
						tabData.accept(ZartirizortzortModItems.HAMUR.get());
					}).withSearchBar().build());
}
