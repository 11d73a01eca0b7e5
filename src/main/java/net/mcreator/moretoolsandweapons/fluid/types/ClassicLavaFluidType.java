/*
 * A fluid type on default FluidType.Properties, with no setting changed.
 */
package net.mcreator.moretoolsandweapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ClassicLavaFluidType extends FluidType {
	public ClassicLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
