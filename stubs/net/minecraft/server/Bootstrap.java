// Stand-in for the game's Bootstrap: makes the game's own blocks, items and creative tabs before any mod loads.
package net.minecraft.server;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		CreativeModeTabs.m_257478_();
	}
}
