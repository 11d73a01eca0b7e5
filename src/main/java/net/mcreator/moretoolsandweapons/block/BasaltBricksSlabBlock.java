/*
 * Slab version of the basalt bricks. Its constructor passes super the same chain of base drum,
 * f_56742_ sound and 2.4f, 3.471093f, and every slab behaviour comes unchanged from SlabBlock.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltBricksSlabBlock extends SlabBlock {
    public BasaltBricksSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }


}
