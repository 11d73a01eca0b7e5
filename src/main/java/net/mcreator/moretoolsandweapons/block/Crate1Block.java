/*
 * Reuses all of CrateBlock and only swaps the menu type for MtnsModMenus.CRATE_1_GUI, narrowing
 * the return type to Crate1GUIMenu.
 */
package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.mcreator.moretoolsandweapons.world.inventory.Crate1GUIMenu;
import net.minecraft.world.inventory.MenuType;

public class Crate1Block extends CrateBlock {
	@Override
	public MenuType<Crate1GUIMenu> getMenuType() {
		return MtnsModMenus.CRATE_1_GUI.get();
	}
}
