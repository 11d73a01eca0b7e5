/*
 * Declares a block that owns a CrateBlockEntity: placing it creates the entity, using it on the
 * server opens that entity's screen, and replacing it with another block spills the stored items.
 * Subclasses change only getMenuType.
 */
package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.block.entity.CrateBlockEntity;
import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.mcreator.moretoolsandweapons.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.4F, 3.471093F));
	}

	/** Each numbered crate opens its own menu type. */
	public MenuType<? extends CrateGUIMenu> getMenuType() {
		// Plain crates report CRATE_GUI; Crate1Block, Crate2Block and Crate3Block override this
		// with their own menu types.
		return MtnsModMenus.CRATE_GUI.get();
	}

	/**
	 * Opens the screen only for a ServerPlayer and only when the entity at pos is a
	 * CrateBlockEntity, passing pos to NetworkHooks.openScreen as extra data; the result always
	 * comes from world.f_46443_.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			NetworkHooks.openScreen(player, crate, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	/**
	 * Items drop only when newState is a different block, so a state change of the crate keeps its
	 * contents; the drop runs before the super call while the entity can still be fetched at pos.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moved) {
		if (!blockstate.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			Containers.m_19002_(world, pos, crate);
		super.m_6810_(blockstate, world, pos, newState, moved);
	}

	/**
	 * Gives each placed crate its own CrateBlockEntity bound to pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
