package oas.work.morebundle;

import static oas.work.morebundle.init.MoreBundleModItems.*;
import static oas.work.morebundle.init.MoreBundleModMenus.*;
import static org.junit.Assert.*;

import example.MoreBundleExample;
import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class MoreBundleTest {
	final MoreBundleExample game = new MoreBundleExample();
	final List<DeferredHolder<Item, Item>> bundles = List.of(M_BUNDLE, AMETHYST_MBUNDLE, ICE_M_BUNDLE, FLORAL_M_BUNDLE);

	public MoreBundleTest() throws Exception {
	}

	static IItemHandlerModifiable storage(ItemStack bundle) {
		return (IItemHandlerModifiable) bundle.getCapability(Capabilities.ItemHandler.ITEM, null);
	}

	@Test
	public void loadingRegistersTheBundlesAndMenuTypes() {
		assertEquals("[more_bundle:m_bundle, more_bundle:amethyst_mbundle, more_bundle:ice_m_bundle, more_bundle:floral_m_bundle]", bundles.stream().map(DeferredHolder::getId).toList().toString());
		for (DeferredHolder<?, ?> entry : List.of(M_BUNDLE, AMETHYST_MBUNDLE, ICE_M_BUNDLE, FLORAL_M_BUNDLE, M_BUNDLE_GUI, AMETHYST_M_BUNDLE_GUI, ICE_M_BUNDLE_GUI, FLORAL_M_BUNDLE_GUI))
			assertNotNull(entry.get());
	}

	@Test
	public void onlyTheToolsTabGetsTheBundlesInOrder() {
		assertEquals(bundles.stream().map(DeferredHolder::get).toList(), game.toolsTab.entries);
		assertEquals(List.of(), game.combatTab.entries);
	}

	@Test
	public void eachBundleKeepsItsSlotsInItsStack() {
		for (DeferredHolder<Item, Item> bundle : bundles) {
			ItemStack stack = new ItemStack(bundle.get(), 1);
			storage(stack).setStackInSlot(26, new ItemStack(Items.POPPY, 5));
			assertEquals(27, storage(stack).getSlots());
			assertEquals(5, storage(stack).getStackInSlot(26).getCount());
		}
		assertNull(new ItemStack(Items.POPPY, 1).getCapability(Capabilities.ItemHandler.ITEM, null));
	}
}
