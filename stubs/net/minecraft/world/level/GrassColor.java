// Stand-in for the game's GrassColor: looks the colour up in the colour map, which the stand-in's client never loads.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int index = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
