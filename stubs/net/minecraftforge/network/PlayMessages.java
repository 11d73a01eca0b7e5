// Stand-in for Forge's PlayMessages: only its spawn message's name (the stand-in has no network).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
