/*
 * Ice bundle menu: ignores inventory and extra data, passing up the ICE_M_BUNDLE_GUI type, which
 * must already be registered.
 */
package oas.work.morebundle.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import oas.work.morebundle.init.MoreBundleModMenus;

public class IceMBundleGUIMenu extends MBundleGUIMenu {
	public IceMBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreBundleModMenus.ICE_M_BUNDLE_GUI.get(), id);
	}
}
