/*
 * A slab block configured only through the property chain handed to SlabBlock in its constructor.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandSlabBlock extends SlabBlock {
	public SandSlabBlock() {
		// SNARE, f_56746_ and 2f, 11f replace the BASEDRUM chain used by the other slabs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(2f, 11f));
	}
}
