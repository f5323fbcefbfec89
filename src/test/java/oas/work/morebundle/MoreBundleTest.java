/*
 * Checks, through a full MoreBundleExample load, the registry ids, creative-tab placement,
 * per-stack bundle storage and the fuel burning of the amethyst and floral bundles. JUnit builds a
 * new instance for each test, so the loader reruns and each test starts with a fresh server-side
 * player holding no effects.
 */
package oas.work.morebundle;

import static oas.work.morebundle.init.MoreBundleModItems.*;
import static oas.work.morebundle.init.MoreBundleModMenus.*;
import static org.junit.Assert.*;

import example.MoreBundleExample;
import java.util.List;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class MoreBundleTest {
	/**
	 * Loading happens here, ahead of the other fields, posting the tab events.
	 */
	final MoreBundleExample game = new MoreBundleExample();
	final List<DeferredHolder<Item, Item>> bundles = List.of(M_BUNDLE, AMETHYST_MBUNDLE, ICE_M_BUNDLE, FLORAL_M_BUNDLE);
	final Player player = new Player(new Level(false));

	public MoreBundleTest() throws Exception {
	}

	/**
	 * Returns null for an item without a registered provider, as the poppy check expects.
	 */
	static IItemHandlerModifiable storage(ItemStack bundle) {
		return (IItemHandlerModifiable) bundle.getCapability(Capabilities.ItemHandler.ITEM, null);
	}

	// Carries the bundle with 64 of the fuel in slot 26 for some ticks; gives back how many are left.
	static int carry(Player player, DeferredHolder<Item, Item> bundle, Item fuel, int ticks) {
		ItemStack stack = new ItemStack(bundle.get(), 1);
		storage(stack).setStackInSlot(26, new ItemStack(fuel, 64));
		// Slot 0 is the selected slot, since selected starts at 0.
		player.getInventory().setItem(0, stack);
		for (int tick = 0; tick < ticks; tick++)
			player.getInventory().tick();
		// A fresh handler still sees what the ticks burned, because the slots live in the stack
		// itself.
		return storage(stack).getStackInSlot(26).getCount();
	}

	@Test
	public void loadingRegistersTheBundlesAndMenuTypes() {
		assertEquals("[more_bundle:m_bundle, more_bundle:amethyst_mbundle, more_bundle:ice_m_bundle, more_bundle:floral_m_bundle]", bundles.stream().map(DeferredHolder::getId).toList().toString());
		for (DeferredHolder<?, ?> entry : List.of(M_BUNDLE, AMETHYST_MBUNDLE, ICE_M_BUNDLE, FLORAL_M_BUNDLE, M_BUNDLE_GUI, AMETHYST_M_BUNDLE_GUI, ICE_M_BUNDLE_GUI, FLORAL_M_BUNDLE_GUI))
			assertNotNull(entry.get());
	}

	@Test
	public void onlyTheToolsTabGetsTheBundlesInOrder() {
		// Exact order matters: the four bundles as listed, and nothing in combat.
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

	@Test
	public void amethystBundleBurnsShardsForRegenerationOnTheServerOnly() {
		// One tick already burns a shard: 64 becomes 63.
		assertEquals(63, carry(player, AMETHYST_MBUNDLE, Items.AMETHYST_SHARD, 1));
		// After 241 * 60 = 14460 ticks the effect last applied must be Regeneration for 60 ticks
		// at amplifier 0.
		carry(player, AMETHYST_MBUNDLE, Items.AMETHYST_SHARD, 241 * 60);
		assertEquals(new MobEffectInstance(MobEffects.REGENERATION, 60, 0), player.activeEffects.get(MobEffects.REGENERATION));
		// The same carrying on a client-side level must leave no effects.
		Player client = new Player(new Level(true));
		carry(client, AMETHYST_MBUNDLE, Items.AMETHYST_SHARD, 241 * 60);
		assertTrue(client.activeEffects.isEmpty());
		// Wrong fuel, or a bundle with no burner, keeps all 64.
		assertEquals(64, carry(player, AMETHYST_MBUNDLE, Items.POPPY, 1));
		assertEquals(64, carry(player, M_BUNDLE, Items.AMETHYST_SHARD, 1));
		assertEquals(64, carry(player, ICE_M_BUNDLE, Items.AMETHYST_SHARD, 1));
	}

	@Test
	public void floralBundleBurnsAnyFlowerForSaturation() {
		// Poppy and dandelion both count, being in the flowers tag; a shard does not.
		assertEquals(63, carry(player, FLORAL_M_BUNDLE, Items.POPPY, 1));
		assertEquals(64, carry(player, FLORAL_M_BUNDLE, Items.AMETHYST_SHARD, 1));
		carry(player, FLORAL_M_BUNDLE, Items.DANDELION, 241 * 60);
		assertEquals(new MobEffectInstance(MobEffects.SATURATION, 90, 0), player.activeEffects.get(MobEffects.SATURATION));
	}
}
