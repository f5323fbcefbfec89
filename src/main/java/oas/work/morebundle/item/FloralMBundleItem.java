/*
 * Bundle item that, on every inventory tick, runs the base tick and then SetSaturationProcedure
 * with the carrying entity and this stack.
 */
package oas.work.morebundle.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import oas.work.morebundle.procedures.SetSaturationProcedure;

public class FloralMBundleItem extends MBundleItem {
	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		SetSaturationProcedure.execute(entity, itemstack);
	}
}
