/*
 * Declares a full block that, unlike the others here, also passes a per-state function to
 * m_60953_, and returns a constant 15 from m_7753_.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingObsidianBlock extends Block {
    public GlowingObsidianBlock() {
        // The lambda s -> 10 never reads its state argument, so every state yields 10; m_60913_
        // receives 4f and 40f.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(4f, 40f).m_60953_(s -> 10));
    }

	// Fully blocks light passing through
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result ignores state, world and position.
		return 15;
	}
}
