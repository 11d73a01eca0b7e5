/*
 * Defines a liquid block bound to the fluid MtnsModFluids.CLASSIC_LAVA, built from m_284310_ with
 * no further properties chained onto it.
 */
package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicLavaBlock extends LiquidBlock {
	public ClassicLavaBlock() {
		super(MtnsModFluids.CLASSIC_LAVA, BlockBehaviour.Properties.m_284310_());
	}
}
