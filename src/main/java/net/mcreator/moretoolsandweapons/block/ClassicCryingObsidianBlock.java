/*
 * Block type set up in one constructor chain, passing whole numbers to m_60913_ rather than the
 * fractional pair used by the brick blocks. Its m_7753_ returns a constant.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicCryingObsidianBlock extends Block {
    public ClassicCryingObsidianBlock() {
        // The chain sets a base drum instrument and the f_56742_ sound, then gives m_60913_ the
        // values 4 and 35.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(4, 35));
    }

    /**
     * Ignores its three arguments, so 15 is returned for every state and position.
     */
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
