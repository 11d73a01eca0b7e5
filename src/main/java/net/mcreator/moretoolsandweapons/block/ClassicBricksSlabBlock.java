/*
 * Slab form of the classic bricks. The constructor passes SlabBlock a chain of base drum, f_56742_
 * sound and 2.4f, 3.471093f, with no further members, so all slab handling is inherited.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicBricksSlabBlock extends SlabBlock {
    public ClassicBricksSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }


}
