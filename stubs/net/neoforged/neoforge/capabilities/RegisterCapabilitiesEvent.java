// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.items.IItemHandler;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Takes one item; NeoForge's registerItem takes any number.
	 */
	public void registerItem(Capabilities.ItemHandler capability, BiFunction<ItemStack, Void, IItemHandler> provider, Item item) { capability.put(item, provider); }
}
