/*
 * Declares a SlabBlock subclass configured only by the properties passed to its constructor; it
 * defines no m_7753_ method.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicSandstoneSlabBlock extends SlabBlock {
    public ClassicSandstoneSlabBlock() {
        // Same values as the full sandstone block.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(2.4f, 3.471093f));
    }
}
