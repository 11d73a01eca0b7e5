/*
 * Block type built on FallingBlock, so its falling behaviour is inherited. The constructor sets
 * the f_56739_ sound and 2.4f, 3.471093f with no instrument call, and m_7753_ returns a constant.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClassicGravelBlock extends FallingBlock {
    public ClassicGravelBlock() {
        // Unlike the stone blocks, this chain has no m_280658_ call.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_)
                .m_60913_(2.4f, 3.471093f));
    }

    /**
     * Returns 15 for every state, getter and position, reading none of them.
     */
    public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
