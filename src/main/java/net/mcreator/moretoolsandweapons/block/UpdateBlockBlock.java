/*
 * A plain block built from a property chain that sets no NoteBlockInstrument, with m_7753_
 * overridden to return a constant.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UpdateBlockBlock extends Block {
	public UpdateBlockBlock() {
		// The chain has only three steps: m_284310_, sound f_56739_, then 2.4F and 3.471093F.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2.4F, 3.471093F));
	}

	/**
	 * All arguments are ignored, so every placement returns 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
