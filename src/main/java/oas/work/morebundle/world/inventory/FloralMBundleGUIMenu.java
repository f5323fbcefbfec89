/*
 * Floral bundle menu: ignores inventory and extra data, passing up the FLORAL_M_BUNDLE_GUI type,
 * which must already be registered.
 */
package oas.work.morebundle.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import oas.work.morebundle.init.MoreBundleModMenus;

public class FloralMBundleGUIMenu extends MBundleGUIMenu {
	public FloralMBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreBundleModMenus.FLORAL_M_BUNDLE_GUI.get(), id);
	}
}
