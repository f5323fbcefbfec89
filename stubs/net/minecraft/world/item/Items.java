// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered items built with null, unlike Minecraft's registered ones.
	 */
	public static final Item AIR = new Item(null), AMETHYST_SHARD = new Item(null), POPPY = new Item(null), DANDELION = new Item(null);
}
