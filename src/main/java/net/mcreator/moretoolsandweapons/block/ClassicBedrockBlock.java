/*
 * Block type configured entirely in its constructor, differing from the brick-style blocks only in
 * the numbers given to m_60913_; m_7753_ returns a constant regardless of input.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicBedrockBlock extends Block {
    public ClassicBedrockBlock() {
        // Passes -1 and 3600000.0343f to m_60913_, after a base drum instrument and the f_56742_
        // sound.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(-1, 3600000.0343f));
    }

    /**
     * Every call yields 15, since none of the three arguments is read.
     */
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
