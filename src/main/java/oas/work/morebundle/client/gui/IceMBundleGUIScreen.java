/*
 * Screen for the ice bundle menu; it adds no behaviour and hands menu, inventory and title
 * straight to MBundleGUIScreen.
 */
package oas.work.morebundle.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import oas.work.morebundle.world.inventory.IceMBundleGUIMenu;

public class IceMBundleGUIScreen extends MBundleGUIScreen {
	public IceMBundleGUIScreen(IceMBundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
