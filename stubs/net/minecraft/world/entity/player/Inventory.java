// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	final Player player;
	final ItemStack[] items = new ItemStack[41];
	public int selected;
	Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Ticks every slot, empty ones too; Minecraft skips empty stacks.
	 */
	public void tick() { for (int i = 0; i < items.length; i++) items[i].getItem().inventoryTick(items[i], player.level(), player, i, i == selected); }
}
