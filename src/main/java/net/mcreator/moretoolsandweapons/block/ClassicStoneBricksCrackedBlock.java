/*
 * Declares a full block configured entirely in its constructor, with m_7753_ fixed at 15 for every
 * state and position.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicStoneBricksCrackedBlock extends Block {
    public ClassicStoneBricksCrackedBlock() {
        // BASEDRUM instrument, sound type f_56742_, and 2.4f and 3.471093f passed to m_60913_, as
        // in the plain stone bricks.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }

    // Fully blocks light passing through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result; none of the parameters is read.
		return 15;
	}
}
