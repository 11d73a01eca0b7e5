// Stand-in for the game's CubeDeformation (it only matters for drawing).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
