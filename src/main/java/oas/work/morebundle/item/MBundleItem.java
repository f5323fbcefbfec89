/*
 * Base of all bundle items: a plain item that stacks to one.
 */
package oas.work.morebundle.item;

import net.minecraft.world.item.Item;

public class MBundleItem extends Item {
	public MBundleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
