/*
 * Binds each of the four crate menu types from MtnsModMenus to its screen constructor during
 * client setup. Opening a crate menu then shows the matching CrateGUIScreen variant.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.client.gui.Crate1GUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.Crate2GUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.Crate3GUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.CrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtnsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding calls go through enqueueWork so they run on the main thread after parallel
		// setup. get() resolves because menu types are registered before client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MtnsModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
			MenuScreens.m_96206_(MtnsModMenus.CRATE_1_GUI.get(), Crate1GUIScreen::new);
			MenuScreens.m_96206_(MtnsModMenus.CRATE_2_GUI.get(), Crate2GUIScreen::new);
			MenuScreens.m_96206_(MtnsModMenus.CRATE_3_GUI.get(), Crate3GUIScreen::new);
		});
	}
}
