/*
 * Keeps all CrateBlock behaviour and only replaces the menu type with MtnsModMenus.CRATE_3_GUI,
 * narrowed to Crate3GUIMenu.
 */
package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.mcreator.moretoolsandweapons.world.inventory.Crate3GUIMenu;
import net.minecraft.world.inventory.MenuType;

public class Crate3Block extends CrateBlock {
	@Override
	public MenuType<Crate3GUIMenu> getMenuType() {
		return MtnsModMenus.CRATE_3_GUI.get();
	}
}
