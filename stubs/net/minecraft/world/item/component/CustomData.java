// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.HashMap;
import java.util.function.Consumer;
import net.minecraft.core.component.DataComponents.Type;
import net.minecraft.world.item.ItemStack;

public record CustomData(Tag tag) {
	public static final CustomData EMPTY = new CustomData(new Tag());
	public Tag copyTag() { var copy = new Tag(); copy.putAll(tag); return copy; }
	public static void update(Type<CustomData> type, ItemStack stack, Consumer<Tag> updater) {
		var tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.set(type, new CustomData(tag));
	}
	/**
	 * Holds only doubles here; Minecraft's CompoundTag holds any tag type.
	 */
	public static class Tag extends HashMap<String, Double> {
		public double getDouble(String key) { return getOrDefault(key, 0.0); }
		public void putDouble(String key, double value) { put(key, value); }
	}
}
