/*
 * Declares a full block configured in a single chained properties call, with m_7753_ returning 15
 * whatever its arguments.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicQuartzOreBlock extends Block {
    public ClassicQuartzOreBlock() {
        // Same values as the netherrack block: sound type f_56720_, the BASEDRUM instrument, and
        // 2.4f with 3.471093f for m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_)
                .m_60913_(2.4f, 3.471093f));
    }

    // Fully blocks light passing through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
