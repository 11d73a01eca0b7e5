/*
 * Shares one ForgeFlowingFluid.Properties between the oil source and flowing fluids, tying them to
 * their fluid type, bucket and block.
 */
package net.mcreator.moretoolsandweapons.fluid;

import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModFluidTypes;
import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * It stores only RegistryObjects and suppliers, so nothing is resolved when the class loads.
	 * The block supplier's cast requires OIL to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MtnsModFluidTypes.OIL_TYPE, MtnsModFluids.OIL, MtnsModFluids.FLOWING_OIL)
			.bucket(MtnsModItems.OIL_BUCKET).block(() -> (LiquidBlock) MtnsModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
