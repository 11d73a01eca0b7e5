/*
 * Declares a full block whose only behaviour is its constructor properties and a fixed m_7753_
 * value of 15.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicSandstoneUnusedBlock extends Block {
    public ClassicSandstoneUnusedBlock() {
        // Same values as the other sandstone blocks: sound type f_56742_ and the 2.4f, 3.471093f
        // pair for m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }

    // Fully blocks light passing through
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The parameters are not read, so every state and position gets 15.
		return 15;
	}
}
