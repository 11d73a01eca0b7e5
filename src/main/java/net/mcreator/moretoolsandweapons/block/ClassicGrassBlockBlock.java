/*
 * Registers color handlers that tint the block: in a world it takes the biome's grass color, and
 * without a world or position it uses one fixed grass color.
 */
package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ClassicGrassBlockBlock extends Block {
	public ClassicGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.4F, 3.471093F));
	}

	/**
	 * Must run only after MtnsModBlocks is populated, because CLASSIC_GRASS_BLOCK.get() is read
	 * when the handler is registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or a null pos falls back to GrassColor.m_46415_(0.5, 1.0); bs and index are
		// ignored, so every tint index gets one color.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), MtnsModBlocks.CLASSIC_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack and index are never read, so every item copy gets the same fixed color.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MtnsModBlocks.CLASSIC_GRASS_BLOCK.get());
	}
}
