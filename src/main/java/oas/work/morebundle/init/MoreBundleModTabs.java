/*
 * Puts the four bundle items into the vanilla tools and utilities creative tab while that tab's
 * contents are built. The register has no tabs declared in this class.
 */
package oas.work.morebundle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreBundleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_bundle");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab, so this key check keeps the bundles out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items are added in this order, one after another, at the point in the tab where the
			// event appends them.
			tabData.accept(MoreBundleModItems.M_BUNDLE.get());
			tabData.accept(MoreBundleModItems.AMETHYST_MBUNDLE.get());
			tabData.accept(MoreBundleModItems.ICE_M_BUNDLE.get());
			tabData.accept(MoreBundleModItems.FLORAL_M_BUNDLE.get());
		}
	}
}
