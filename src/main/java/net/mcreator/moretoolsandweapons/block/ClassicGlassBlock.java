/*
 * Defines a block that differs from the plain ones by its HAT instrument, sound type f_56744_ and
 * two extra property calls.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicGlassBlock extends Block {
	public ClassicGlassBlock() {
		// The lambda passed to m_60924_ ignores bs, br and bp and answers false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(2.4f, 3.471093f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
