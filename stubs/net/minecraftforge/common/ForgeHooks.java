// Stand-in for Forge's ForgeHooks: the burn-time hook and the creative tab contents hook.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int own = stack.getBurnTime(recipeType);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, own == -1 ? 0 : own, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? 0 : event.getBurnTime();
	}

	public static void onCreativeModeTabBuildContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.DisplayItemsGenerator originalGenerator,
			CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) {
		originalGenerator.m_257865_(params, output);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab, tabKey, params, output));
	}
}
