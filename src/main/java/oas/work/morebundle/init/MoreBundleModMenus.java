/*
 * Declares four menu types in the "more_bundle" namespace, one for each bundle menu class, through
 * a deferred menu register. Each type is built with IMenuTypeExtension.create, whose factory
 * receives a window id, the player inventory and an extra data buffer.
 */
package oas.work.morebundle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import oas.work.morebundle.world.inventory.AmethystMBundleGUIMenu;
import oas.work.morebundle.world.inventory.FloralMBundleGUIMenu;
import oas.work.morebundle.world.inventory.IceMBundleGUIMenu;
import oas.work.morebundle.world.inventory.MBundleGUIMenu;

public class MoreBundleModMenus {
	/**
	 * Holders resolve only after this register has run, and screen registration reads them with
	 * get().
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_bundle");
	/**
	 * The constructor reference must match the (window id, inventory, buffer) shape that
	 * IMenuTypeExtension.create expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MBundleGUIMenu>> M_BUNDLE_GUI = REGISTRY.register("m_bundle_gui", () -> IMenuTypeExtension.create(MBundleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmethystMBundleGUIMenu>> AMETHYST_M_BUNDLE_GUI = REGISTRY.register("amethyst_m_bundle_gui", () -> IMenuTypeExtension.create(AmethystMBundleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IceMBundleGUIMenu>> ICE_M_BUNDLE_GUI = REGISTRY.register("ice_m_bundle_gui", () -> IMenuTypeExtension.create(IceMBundleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FloralMBundleGUIMenu>> FLORAL_M_BUNDLE_GUI = REGISTRY.register("floral_m_bundle_gui", () -> IMenuTypeExtension.create(FloralMBundleGUIMenu::new));
}
