// Example: plays the game and its loader for More Bundle, as a client with its own server.
package example;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import oas.work.morebundle.MoreBundleMod;
import oas.work.morebundle.init.*;

public class MoreBundleExample {
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final BuildCreativeModeTabContentsEvent toolsTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES), combatTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);

	public MoreBundleExample() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// Only MOD-bus subscribers are registered and value() dists go unchecked; the NeoForge
		// loader also puts GAME-bus subscribers on the game bus and honours their dists.
		for (Class<?> modClass : List.of(MoreBundleMod.class, MoreBundleModItems.class, MoreBundleModMenus.class, MoreBundleModScreens.class, MoreBundleModTabs.class))
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			else if (modClass.isAnnotationPresent(EventBusSubscriber.class) && modClass.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(modClass);
		for (Event event : List.of(new RegisterCapabilitiesEvent(), screens, toolsTab, combatTab))
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		MoreBundleExample game = new MoreBundleExample();
		Player player = new Player(new Level(false));
		ItemStack bundle = new ItemStack(MoreBundleModItems.AMETHYST_MBUNDLE.get(), 1);
		IItemHandlerModifiable storage = (IItemHandlerModifiable) bundle.getCapability(Capabilities.ItemHandler.ITEM, null);
		storage.setStackInSlot(26, new ItemStack(Items.AMETHYST_SHARD, 3));
		player.getInventory().setItem(0, bundle);
		for (int tick = 0; tick < 6000; tick++)
			player.getInventory().tick();
		System.out.println("Tools tab: " + game.toolsTab.entries.size() + " bundles, " + game.screens.screens.size() + " screens; after 6000 ticks the amethyst bundle has " + storage.getStackInSlot(26).getCount() + " of 3 shards, effects " + player.activeEffects.values());
	}
}
