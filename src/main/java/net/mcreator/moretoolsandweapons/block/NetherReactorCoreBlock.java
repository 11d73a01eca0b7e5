/*
 * A plain block whose property chain adds a m_60953_ supplier, with m_7753_ overridden to return a
 * constant.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherReactorCoreBlock extends Block {
	public NetherReactorCoreBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state of this block
		// yields 4.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.0F, 40.0F).m_60953_(s -> 4));
	}

	/**
	 * All arguments are ignored, so every position returns 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
