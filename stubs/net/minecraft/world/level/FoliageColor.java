// Stand-in for the game's FoliageColor: looks the colour up in the colour map, which the stand-in's client never loads.
package net.minecraft.world.level;

public class FoliageColor {
	private static final int[] pixels = new int[65536];

	public static int m_46107_(double temperature, double downfall) {
		downfall *= temperature;
		int index = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return index >= pixels.length ? m_46113_() : pixels[index];
	}

	public static int m_46113_() {
		return 4764952;
	}
}
