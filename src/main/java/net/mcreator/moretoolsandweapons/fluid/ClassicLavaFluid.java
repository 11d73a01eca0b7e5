/*
 * Shares one ForgeFlowingFluid.Properties between the classic lava source and flowing fluids,
 * tying them to their fluid type, bucket and block.
 */
package net.mcreator.moretoolsandweapons.fluid;

import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModFluidTypes;
import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ClassicLavaFluid {
	/**
	 * It stores only RegistryObjects and suppliers, so nothing is resolved when the class loads.
	 * The block supplier's cast requires CLASSIC_LAVA to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MtnsModFluidTypes.CLASSIC_LAVA_TYPE, MtnsModFluids.CLASSIC_LAVA, MtnsModFluids.FLOWING_CLASSIC_LAVA)
			.bucket(MtnsModItems.CLASSIC_LAVA_BUCKET).block(() -> (LiquidBlock) MtnsModBlocks.CLASSIC_LAVA.get());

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
