/*
 * Slab for the classic nether bricks. It differs from the stone slabs only in using the f_56721_
 * sound, with base drum and 2.4f, 3.471093f passed to SlabBlock.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicNetherBrickSlabBlock extends SlabBlock {
    public ClassicNetherBrickSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_)
                .m_60913_(2.4f, 3.471093f));
    }


}
