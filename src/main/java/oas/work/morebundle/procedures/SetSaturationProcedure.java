/*
 * Runs the same two-counter fuel timer as the regeneration procedure, but it takes any item in the
 * "minecraft:flowers" tag from slot 26 and grants saturation. The slot is copied through the
 * item-handler capability. While "time" in the stack's custom data is above zero, each call lowers
 * it by one. At zero or below, one flower is removed and "time" is set to 2400. Inside a fuel
 * period, "secondTime" counts down from 240, and at zero there is a 30% roll for saturation before
 * it is reset. Example: a bundle with one flower empties the slot on the first call, burns for
 * 2400 more calls and rolls once per 241 of them.
 */
package oas.work.morebundle.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SetSaturationProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack fuel = ItemStack.EMPTY;
		double secondTime = 0;
		double count = 0;
		int fuelSlot = 26;
		// Returns an EMPTY stack when the bundle has no item-handler capability, and EMPTY matches
		// no tag.
		fuel = new Object() {
			public ItemStack getItemStack(int slot, ItemStack itemstack) {
				IItemHandler _itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (_itemHandler != null)
					return _itemHandler.getStackInSlot(slot).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(fuelSlot, itemstack);
		// Tag membership is checked on the copied stack, so any flower item counts as fuel. An
		// empty slot or a non-flower stops both counters.
		if (fuel.is(ItemTags.create(new ResourceLocation("minecraft:flowers")))) {
			count = 2400;
			secondTime = 240;
			// A missing key reads as 0, so the first call with a flower in the slot refuels at
			// once.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("time")) <= 0) {
				if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
					ItemStack _setstack = fuel.copy();
					// A single flower becomes a zero-count stack, which leaves the slot empty.
					_setstack.setCount(fuel.getCount() - 1);
					_modHandlerItemSetSlot.setStackInSlot(fuelSlot, _setstack);
				}
				{
					final String _tagName = "time";
					// Set after the slot write, so "time" restarts at 2400 whether or not a
					// modifiable handler was found.
					final double _tagValue = count;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
			} else {
				{
					final String _tagName = "time";
					// Each decrement re-reads the stored value, so only the custom data carries
					// the count between calls.
					final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("time")) - 1;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
				}
				if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("secondTime")) <= 0) {
					// Each roll has a 30% chance, so about one roll in three grants the effect.
					if (Math.random() < 0.3) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 90, 0));
					}
					{
						final String _tagName = "secondTime";
						// Reset to 240 whatever the roll gave, so from one roll to the next is 240
						// decrements plus this call.
						final double _tagValue = secondTime;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
					}
				} else {
					{
						final String _tagName = "secondTime";
						final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("secondTime")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
					}
				}
			}
		}
	}
}
