/*
 * Stone-like block whose constructor sets all its properties through one chain and whose m_7753_
 * reports a fixed value for any state, world and position.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicAndesiteBlock extends Block {
    public ClassicAndesiteBlock() {
        // Base drum instrument, f_56742_ sound and 2.4f, 3.471093f go to super together.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }

    /**
     * Returns 15 without reading blockState, worldIn or pos, so the result cannot vary between
     * placements.
     */
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
