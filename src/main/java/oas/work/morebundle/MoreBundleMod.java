/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the item, menu
 * and tab registries to that bus.
 */
package oas.work.morebundle;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import oas.work.morebundle.init.MoreBundleModItems;
import oas.work.morebundle.init.MoreBundleModMenus;
import oas.work.morebundle.init.MoreBundleModTabs;

@Mod("more_bundle")
public class MoreBundleMod {
	public MoreBundleMod(IEventBus modEventBus) {
		MoreBundleModItems.REGISTRY.register(modEventBus);
		MoreBundleModMenus.REGISTRY.register(modEventBus);
		MoreBundleModTabs.REGISTRY.register(modEventBus);
	}
}
