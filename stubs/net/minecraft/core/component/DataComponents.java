// Stand-in for Minecraft.
package net.minecraft.core.component;

import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static final Type<CustomData> CUSTOM_DATA = new Type<>();
	/**
	 * A plain item list here; Minecraft's CONTAINER holds ItemContainerContents.
	 */
	public static final Type<List<ItemStack>> CONTAINER = new Type<>();
	public static class Type<T> {}
}
