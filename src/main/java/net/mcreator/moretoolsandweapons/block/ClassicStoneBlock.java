/*
 * Declares a full block configured once in its constructor, with m_7753_ returning the constant
 * 15.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicStoneBlock extends Block {
    public ClassicStoneBlock() {
        // Sound type f_56742_, BASEDRUM instrument, and 2.4f with 3.471093f for m_60913_, shared
        // with the stone slab and brick variants.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }

    // Fully blocks light passing through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No parameter is consulted, so every state and position reports 15.
		return 15;
	}
}
