/*
 * Ice bundle storage, adding nothing to the 27-slot MBundleInventoryCapability.
 */
package oas.work.morebundle.item.inventory;

import net.minecraft.world.item.ItemStack;

public class IceMBundleInventoryCapability extends MBundleInventoryCapability {
	public IceMBundleInventoryCapability(ItemStack stack) {
		super(stack);
	}
}
