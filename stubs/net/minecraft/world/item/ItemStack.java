// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.component.DataComponents.Type;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.capabilities.Capabilities.ItemHandler;
import net.neoforged.neoforge.items.IItemHandler;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	final Item item;
	int count;
	final HashMap<Type<?>, Object> components = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	/**
	 * A tag missing from ItemTags.CONTENTS throws here; Minecraft just returns false.
	 */
	public boolean is(ResourceLocation tag) { return ItemTags.CONTENTS.get(tag).contains(item); }
	public ItemStack copy() {
		if (isEmpty()) return EMPTY;
		var copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(Type<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void set(Type<T> type, T value) { components.put(type, value); }
	public IItemHandler getCapability(ItemHandler capability, Void context) { return capability.containsKey(item) ? capability.get(item).apply(this, context) : null; }
}
