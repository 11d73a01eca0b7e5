/*
 * Declares the deferred fluid types "oil" and "classic_lava" in namespace "mtns". Each supplier
 * builds its OilFluidType or ClassicLavaFluidType instance only when REGISTRY fires, and the
 * RegistryObject fields give other code access afterwards.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.fluid.types.ClassicLavaFluidType;
import net.mcreator.moretoolsandweapons.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtnsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mtns");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> CLASSIC_LAVA_TYPE = REGISTRY.register("classic_lava", () -> new ClassicLavaFluidType());
}
