package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Only the properties are set here; all slab behaviour comes unchanged from SlabBlock.
 */
public class AndesiteBricksSlabBlock extends SlabBlock {
    public AndesiteBricksSlabBlock() {
        // Keep these in step with AndesiteBricksBlock if the slab should match its full block.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }


}
