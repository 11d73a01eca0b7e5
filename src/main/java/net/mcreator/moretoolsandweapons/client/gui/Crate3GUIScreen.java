/*
 * Adds nothing to CrateGUIScreen, so it shows the same frame and texture under a distinct class
 * that can be registered on its own.
 */
package net.mcreator.moretoolsandweapons.client.gui;

import net.mcreator.moretoolsandweapons.world.inventory.CrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Crate3GUIScreen extends CrateGUIScreen {
	public Crate3GUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
