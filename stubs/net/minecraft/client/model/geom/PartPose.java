// Stand-in for the game's PartPose (the stand-in's parts are never placed).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
