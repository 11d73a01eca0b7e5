/*
 * Declares a StairBlock shaped on the default state of Blocks.f_50016_, with BASEDRUM,
 * SoundType.f_56742_ and m_60913_(2.4F, 3.471093F) properties plus an m_7325_ override.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicPlanks5StairsBlock extends StairBlock {
	public ClassicPlanks5StairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.4F, 3.471093F));
	}

	// StairBlock takes its explosion resistance from the block it is shaped on, here air
	@Override
	public float m_7325_() {
		// Mirrors the second argument of m_60913_ in the constructor, so the two values must be
		// changed together.
		return 3.471093F;
	}
}
