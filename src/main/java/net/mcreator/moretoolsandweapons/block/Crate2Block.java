/*
 * Inherits every CrateBlock behaviour and only swaps the menu type for MtnsModMenus.CRATE_2_GUI,
 * narrowed to Crate2GUIMenu.
 */
package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.mcreator.moretoolsandweapons.world.inventory.Crate2GUIMenu;
import net.minecraft.world.inventory.MenuType;

public class Crate2Block extends CrateBlock {
	@Override
	public MenuType<Crate2GUIMenu> getMenuType() {
		return MtnsModMenus.CRATE_2_GUI.get();
	}
}
