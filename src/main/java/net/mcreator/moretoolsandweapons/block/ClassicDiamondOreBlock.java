/*
 * Ore-style block whose properties are fixed at construction by one builder chain, with an m_7753_
 * that reports the same value for any state, getter and position.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicDiamondOreBlock extends Block {
    public ClassicDiamondOreBlock() {
        // Base drum instrument, f_56742_ sound and 2.4f, 3.471093f are passed to super in a single
        // chain.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }

    /**
     * No argument is read; the answer is 15 in every case.
     */
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
