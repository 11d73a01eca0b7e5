/*
 * Plain block whose behaviour comes from one properties chain fixed at construction, plus an
 * m_7753_ that answers with the same number for any state and position.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicBricksBlock extends Block {
    public ClassicBricksBlock() {
        // The chain sets a base drum instrument, the f_56742_ sound and the values 2.4f and
        // 3.471093f.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }

    /**
     * None of the arguments are consulted; 15 comes back in every case.
     */
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
