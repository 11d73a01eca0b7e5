/*
 * Constructing the mod fetches the mod event bus and attaches eleven registers to it, so their
 * entries get added when RegisterEvent posts later reach that bus. LoadMod.load constructs it once
 * for this reason. The attachment order here differs from LoadMod.REGISTRIES, and it is that
 * list's post order that decides when each register fills.
 */
package net.mcreator.moretoolsandweapons;

import net.mcreator.moretoolsandweapons.init.MtnsModBlockEntities;
import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModEntities;
import net.mcreator.moretoolsandweapons.init.MtnsModFeatures;
import net.mcreator.moretoolsandweapons.init.MtnsModFluidTypes;
import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.mcreator.moretoolsandweapons.init.MtnsModPotions;
import net.mcreator.moretoolsandweapons.init.MtnsModSounds;
import net.mcreator.moretoolsandweapons.init.MtnsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every deferred register of the init package to the mod bus.
 */
@Mod("mtns")
public class MtnsMod {
	public MtnsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register must be attached before the first RegisterEvent is posted, or it misses
		// its event.
		MtnsModBlocks.REGISTRY.register(bus);
		MtnsModFluidTypes.REGISTRY.register(bus);
		MtnsModFluids.REGISTRY.register(bus);
		MtnsModItems.REGISTRY.register(bus);
		MtnsModBlockEntities.REGISTRY.register(bus);
		MtnsModEntities.REGISTRY.register(bus);
		MtnsModMenus.REGISTRY.register(bus);
		MtnsModPotions.REGISTRY.register(bus);
		MtnsModSounds.REGISTRY.register(bus);
		MtnsModFeatures.REGISTRY.register(bus);
		MtnsModTabs.REGISTRY.register(bus);
	}
}
