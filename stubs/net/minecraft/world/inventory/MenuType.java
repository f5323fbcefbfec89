// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory;

/**
 * Holds only the factory, with no feature flags as in Minecraft.
 */
public record MenuType<T>(IContainerFactory<T> factory) {}
