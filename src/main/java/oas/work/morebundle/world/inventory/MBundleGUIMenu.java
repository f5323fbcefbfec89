/*
 * Base bundle menu with no slots: the public constructor fits the menu-factory shape and uses
 * M_BUNDLE_GUI, while subclasses pass their own type through the protected one.
 */
package oas.work.morebundle.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import oas.work.morebundle.init.MoreBundleModMenus;

public class MBundleGUIMenu extends AbstractContainerMenu {
	public MBundleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(MoreBundleModMenus.M_BUNDLE_GUI.get(), id);
	}

	protected MBundleGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}
}
