/*
 * Declares a full block with constructor-built properties and an m_7753_ method that returns 15
 * for every input.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicSmoothGraniteBlock extends Block {
    public ClassicSmoothGraniteBlock() {
        // Values match the smooth andesite and diorite blocks, so retune all three together to
        // keep them alike.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }

	// Fully blocks light passing through
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The three arguments are ignored, giving one fixed result.
		return 15;
	}
}
