// Stand-in for the game's SoundType: the sound sets that the mod's blocks name, told apart by identity.
package net.minecraft.world.level.block;

/**
 * These sets hold no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
