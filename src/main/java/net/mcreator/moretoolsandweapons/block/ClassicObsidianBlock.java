/*
 * Declares a full block whose properties are fixed at construction and whose m_7753_ value is a
 * constant 15.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicObsidianBlock extends Block {
    public ClassicObsidianBlock() {
        // Passes 4f and 35f to m_60913_, larger than the 2.4f and 3.471093f pair most blocks here
        // use; the sound type is f_56742_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(4f, 35f));
    }

	// Fully blocks light passing through
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
