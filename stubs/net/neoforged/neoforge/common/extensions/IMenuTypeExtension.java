// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/**
 * create builds a MenuType without the feature flags NeoForge passes.
 */
public interface IMenuTypeExtension {
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
	interface IContainerFactory<T> { T create(int id, Inventory inventory, FriendlyByteBuf extraData); }
}
