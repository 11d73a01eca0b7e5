/*
 * Puts the OIL fluid from MtnsModFluids into the world as a LiquidBlock.
 */
package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The builder from m_284310_ is passed bare, without the chained settings the solid blocks
		// add.
		super(MtnsModFluids.OIL, BlockBehaviour.Properties.m_284310_());
	}
}
