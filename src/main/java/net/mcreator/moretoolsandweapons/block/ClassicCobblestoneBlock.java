/*
 * Block type whose constructor fixes every setting through one chain, with m_7753_ returning the
 * same number for any state, getter and position it is given.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicCobblestoneBlock extends Block {
    public ClassicCobblestoneBlock() {
        // Base drum instrument, f_56742_ sound and the pair 2.4f, 3.471093f are set once here.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }

    /**
     * The result is 15 whatever arguments arrive, since none are read.
     */
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
