// Stand-in for the game's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
