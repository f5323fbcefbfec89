/*
 * Amethyst bundle storage, adding nothing to the 27-slot MBundleInventoryCapability.
 */
package oas.work.morebundle.item.inventory;

import net.minecraft.world.item.ItemStack;

public class AmethystMbundleInventoryCapability extends MBundleInventoryCapability {
	public AmethystMbundleInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
