/*
 * Common screen for every bundle menu: it takes an MBundleGUIMenu or subclass, the player's
 * inventory and a title, and passes them unchanged to AbstractContainerScreen.
 */
package oas.work.morebundle.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import oas.work.morebundle.world.inventory.MBundleGUIMenu;

public class MBundleGUIScreen extends AbstractContainerScreen<MBundleGUIMenu> {
	public MBundleGUIScreen(MBundleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
