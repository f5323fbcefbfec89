// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponents.Type;
import net.minecraft.world.item.ItemStack;

/**
 * Only reads and sets slots; NeoForge's also inserts, extracts and checks slot limits.
 */
public class ComponentItemHandler implements IItemHandlerModifiable {
	final ItemStack parent;
	final Type<List<ItemStack>> component;
	final List<ItemStack> empty;
	public ComponentItemHandler(ItemStack parent, Type<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; empty = Collections.nCopies(size, ItemStack.EMPTY); }
	public int getSlots() { return empty.size(); }
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, empty).get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		var items = new ArrayList<>(parent.getOrDefault(component, empty));
		items.set(slot, stack.copy());
		parent.set(component, List.copyOf(items));
	}
}
