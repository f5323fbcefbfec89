/*
 * Amethyst bundle menu: ignores inventory and extra data, passing up the AMETHYST_M_BUNDLE_GUI
 * type, which must already be registered.
 */
package oas.work.morebundle.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import oas.work.morebundle.init.MoreBundleModMenus;

public class AmethystMBundleGUIMenu extends MBundleGUIMenu {
	public AmethystMBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreBundleModMenus.AMETHYST_M_BUNDLE_GUI.get(), id);
	}
}
