// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler extends HashMap<Item, BiFunction<ItemStack, Void, IItemHandler>> {
		/**
		 * NeoForge's ITEM is an ItemCapability, not a provider map.
		 */
		public static final ItemHandler ITEM = new ItemHandler();
	}
}
