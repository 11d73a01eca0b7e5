/*
 * Defines a leaves block tinted at render time: two static handlers register color functions for
 * the registered POTATO_LEAVES block, one for the placed block and one for its item; both call
 * get(), so they must run after that block is registered, and BiomeColors lives in the client
 * package, so they are client-side only.
 */
package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PotatoLeavesBlock extends LeavesBlock {
	public PotatoLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.4F, 3.471093F));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position the tint follows the biome foliage color there; if
		// either is null it falls back to the fixed default, and the tint index is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), MtnsModBlocks.POTATO_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), MtnsModBlocks.POTATO_LEAVES.get());
	}
}
