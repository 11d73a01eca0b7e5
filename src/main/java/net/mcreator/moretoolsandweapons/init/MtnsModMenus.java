/*
 * Declares four deferred menu types, one per crate GUI, in namespace "mtns". MtnsModScreens later
 * pairs each one with its screen on the client.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.world.inventory.Crate1GUIMenu;
import net.mcreator.moretoolsandweapons.world.inventory.Crate2GUIMenu;
import net.mcreator.moretoolsandweapons.world.inventory.Crate3GUIMenu;
import net.mcreator.moretoolsandweapons.world.inventory.CrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtnsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mtns");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. Each
	 * Crate*GUIMenu constructor referenced here must therefore accept the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
	public static final RegistryObject<MenuType<Crate1GUIMenu>> CRATE_1_GUI = REGISTRY.register("crate_1_gui", () -> IForgeMenuType.create(Crate1GUIMenu::new));
	public static final RegistryObject<MenuType<Crate2GUIMenu>> CRATE_2_GUI = REGISTRY.register("crate_2_gui", () -> IForgeMenuType.create(Crate2GUIMenu::new));
	public static final RegistryObject<MenuType<Crate3GUIMenu>> CRATE_3_GUI = REGISTRY.register("crate_3_gui", () -> IForgeMenuType.create(Crate3GUIMenu::new));
}
