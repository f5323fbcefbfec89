/*
 * Registers four bundle items in the "more_bundle" namespace through one deferred item register.
 * When NeoForge fires the capability registration event on the mod bus, each item also gets an
 * item-handler capability that wraps the queried stack in that item's own inventory class. The
 * handlers are built from the holders' get(), so the items must already be registered when this
 * event runs. The procedures read their fuel slot through this capability.
 */
package oas.work.morebundle.init;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import oas.work.morebundle.item.AmethystMbundleItem;
import oas.work.morebundle.item.FloralMBundleItem;
import oas.work.morebundle.item.IceMBundleItem;
import oas.work.morebundle.item.MBundleItem;
import oas.work.morebundle.item.inventory.AmethystMbundleInventoryCapability;
import oas.work.morebundle.item.inventory.FloralMBundleInventoryCapability;
import oas.work.morebundle.item.inventory.IceMBundleInventoryCapability;
import oas.work.morebundle.item.inventory.MBundleInventoryCapability;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreBundleModItems {
	/**
	 * All four holders below come from this register, and each one resolves to its item only after
	 * the register's entries have been created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_bundle");
	/**
	 * The supplier runs at registration time, so each holder has one shared item instance from
	 * then on.
	 */
	public static final DeferredHolder<Item, Item> M_BUNDLE = REGISTRY.register("m_bundle", MBundleItem::new);
	public static final DeferredHolder<Item, Item> AMETHYST_MBUNDLE = REGISTRY.register("amethyst_mbundle", AmethystMbundleItem::new);
	public static final DeferredHolder<Item, Item> ICE_M_BUNDLE = REGISTRY.register("ice_m_bundle", IceMBundleItem::new);
	public static final DeferredHolder<Item, Item> FLORAL_M_BUNDLE = REGISTRY.register("floral_m_bundle", FloralMBundleItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new inventory wrapper is created for every capability query on a matching stack, and
		// the context argument is ignored, so any state the wrapper keeps must come from the stack
		// it is given.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new MBundleInventoryCapability(stack), M_BUNDLE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new AmethystMbundleInventoryCapability(stack), AMETHYST_MBUNDLE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new IceMBundleInventoryCapability(stack), ICE_M_BUNDLE.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new FloralMBundleInventoryCapability(stack), FLORAL_M_BUNDLE.get());
	}
}
