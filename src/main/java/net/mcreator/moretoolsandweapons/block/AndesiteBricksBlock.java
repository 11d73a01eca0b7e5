/*
 * Plain block type whose settings are fixed by one properties chain at construction and whose
 * m_7753_ gives back the same constant wherever it is asked.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AndesiteBricksBlock extends Block {
    public AndesiteBricksBlock() {
        // The settings reach super as one inline chain: a base drum instrument, the f_56742_
        // sound, and 2.4f with 3.471093f.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }

    /**
     * Reads none of its arguments, so every state and position gets 15.
     */
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
