/*
 * A fluid type on default FluidType.Properties, with no setting changed.
 */
package net.mcreator.moretoolsandweapons.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
