/*
 * Container screen for CrateGUIMenu. It sizes its frame for three rows of slots and draws one
 * texture from the mtns namespace as the background.
 */
package net.mcreator.moretoolsandweapons.client.gui;

import net.mcreator.moretoolsandweapons.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	public static final ResourceLocation TEXTURE = new ResourceLocation("mtns", "textures/screens/crate_gui.png");

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// a single chest's frame
		this.f_97727_ = 114 + 3 * 18;
		// The player inventory label sits 94 pixels above the bottom edge: 168 − 94 = 74.
		this.f_97731_ = this.f_97727_ - 94;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the first call paints behind everything, super then draws the slots
		// and items, and the last call draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
