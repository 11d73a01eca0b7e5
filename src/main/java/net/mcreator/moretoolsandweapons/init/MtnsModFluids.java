/*
 * Registers the four mod fluids under mtns: a source and a flowing form for oil, and the same pair
 * for classic lava.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.fluid.ClassicLavaFluid;
import net.mcreator.moretoolsandweapons.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtnsModFluids {
	/**
	 * The PROPERTIES of OilFluid and ClassicLavaFluid refer back to these RegistryObjects, so
	 * renaming or dropping an entry here must be matched there. The mod test expects exactly four
	 * fluids in mtns.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mtns");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CLASSIC_LAVA = REGISTRY.register("classic_lava", () -> new ClassicLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CLASSIC_LAVA = REGISTRY.register("flowing_classic_lava", () -> new ClassicLavaFluid.Flowing());
}
