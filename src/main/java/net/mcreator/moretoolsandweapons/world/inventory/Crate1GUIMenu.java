/*
 * Reuses CrateGUIMenu's slot layout under the CRATE_1_GUI menu type, so this crate opens its own
 * screen.
 */
package net.mcreator.moretoolsandweapons.world.inventory;

import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Crate1GUIMenu extends CrateGUIMenu {
	public Crate1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MtnsModMenus.CRATE_1_GUI.get(), id, inv, extraData);
	}
}
