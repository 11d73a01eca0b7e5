/*
 * Block type that omits the instrument call its stone siblings make. It uses the f_56739_ sound,
 * and its m_7753_ returns a fixed value.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicClayBlockBlock extends Block {
    public ClassicClayBlockBlock() {
        // With no m_280658_ call in the chain, any instrument comes from the builder's own
        // starting value; the chain still passes 2.4f and 3.471093f.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_)
                .m_60913_(2.4f, 3.471093f));
    }

    /**
     * All three arguments are ignored, so the result is 15 everywhere.
     */
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
