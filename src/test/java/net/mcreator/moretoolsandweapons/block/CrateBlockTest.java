/*
 * Exercises the four crates end to end on a test server level and client: each crate must open a
 * menu type named after it and its own screen class. Crate 2 then shows that a menu slot writes
 * straight into the block entity and that the contents survive a save and reload. It also shows
 * that shift-clicking moves a stack both ways, and that removing the block ends the menu and drops
 * the items.
 */
package net.mcreator.moretoolsandweapons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.moretoolsandweapons.block.entity.CrateBlockEntity;
import net.mcreator.moretoolsandweapons.client.gui.Crate1GUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.Crate2GUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.Crate3GUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.CrateGUIScreen;
import net.mcreator.moretoolsandweapons.example.LoadMod;
import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CrateBlockTest {
	private final BlockPos pos = new BlockPos(3, 64, -7);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft client = Minecraft.m_91087_();

	/**
	 * Places the crate's default state at pos and uses it with the main hand. It checks that the
	 * server player's open menu and the client screen's menu share one menu type, then returns the
	 * server-side menu.
	 */
	private AbstractContainerMenu use(RegistryObject<Block> crate) {
		level.m_46597_(pos, crate.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertSame(player.f_36096_.m_6772_(), ((MenuAccess<?>) client.f_91080_).m_6262_().m_6772_());
		return player.f_36096_;
	}

	@Test
	void usingEachCrateOpensItsOwnMenuAndScreenOverItsSlots() throws Exception {
		LoadMod.load();
		client.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		Map.of(MtnsModBlocks.CRATE, CrateGUIScreen.class, MtnsModBlocks.CRATE_1, Crate1GUIScreen.class, MtnsModBlocks.CRATE_2, Crate2GUIScreen.class, MtnsModBlocks.CRATE_3,
				Crate3GUIScreen.class).forEach((crate, screen) -> {
			// The menu type's path is the crate's id path plus _gui; for example, crate_2 gives
			// crate_2_gui.
			assertEquals(crate.getId().m_135815_() + "_gui", ForgeRegistries.MENU_TYPES.getKey(use(crate).m_6772_()).m_135815_());
			assertSame(screen, client.f_91080_.getClass());
		});

		AbstractContainerMenu menu = use(MtnsModBlocks.CRATE_2);
		assertNotNull(getClass().getResource("/assets/mtns/" + CrateGUIScreen.TEXTURE.m_135815_()));
		CrateBlockEntity crate = (CrateBlockEntity) level.m_7702_(pos);
		ItemStack stack = new ItemStack(MtnsModBlocks.CRATE.get(), 5);
		// The stack's text is kept for later comparison, since those checks see copies rather than
		// this instance.
		String five = stack.toString();
		// Menu slot 4 is crate slot 4 because crate slots come first, and assertSame shows the
		// write lands in the block entity itself.
		menu.f_38839_.get(4).m_5852_(stack);
		assertSame(stack, crate.m_8020_(4));
		// A fresh block entity loaded from the crate's saved data must hold an equal stack.
		CrateBlockEntity loaded = new CrateBlockEntity(pos, crate.m_58900_());
		loaded.m_142466_(crate.m_187482_());
		assertEquals(five, loaded.m_8020_(4).toString());

		// Shift-clicking crate slot 4 sends the stack to inventory index 8, the last hotbar slot,
		// because the search starts at the menu's end. The last menu slot then sends it back to
		// crate slot 0.
		menu.m_7648_(player, 4);
		assertTrue(crate.m_8020_(4).m_41619_());
		assertEquals(five, player.m_150109_().m_8020_(8).toString());
		menu.m_7648_(player, menu.f_38839_.size() - 1);
		assertEquals(five, crate.m_8020_(0).toString());
		assertTrue(menu.m_6875_(player));
		// Replacing the crate's state makes m_6875_ report false for the open menu.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertFalse(menu.m_6875_(player));
		// the crate's items fall where it stood
		assertEquals(five, ((ItemEntity) level.m_8583_().iterator().next()).m_32055_().toString());
	}
}
