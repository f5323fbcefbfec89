/*
 * Screen for the amethyst bundle menu; it adds no behaviour and hands the menu, player inventory
 * and title straight to MBundleGUIScreen.
 */
package oas.work.morebundle.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import oas.work.morebundle.world.inventory.AmethystMBundleGUIMenu;

public class AmethystMBundleGUIScreen extends MBundleGUIScreen {
	public AmethystMBundleGUIScreen(AmethystMBundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
