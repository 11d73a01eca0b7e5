// Stand-in for the game's Minecraft: the client's player and screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/**
	 * Only stores it; the game also initialises it.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
	}
}
