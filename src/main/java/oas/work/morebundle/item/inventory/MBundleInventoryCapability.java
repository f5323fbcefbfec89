/*
 * Presents a bundle's contents as 27 slots, 0 to 26, stored in the stack's own CONTAINER data
 * component.
 */
package oas.work.morebundle.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MBundleInventoryCapability extends ComponentItemHandler {
	public MBundleInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
