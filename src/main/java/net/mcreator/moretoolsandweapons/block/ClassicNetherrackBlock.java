/*
 * Declares a full block configured in one chained properties call, and returns a constant 15 from
 * m_7753_ for any state or position.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicNetherrackBlock extends Block {
    public ClassicNetherrackBlock() {
        // Uses sound type f_56720_ rather than f_56742_, and passes 2.4f and 3.471093f to
        // m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_)
                .m_60913_(2.4f, 3.471093f));
    }

    // Fully blocks light passing through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
