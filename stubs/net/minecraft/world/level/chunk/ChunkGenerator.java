// Stand-in for the game's ChunkGenerator: only the type, which FeaturePlaceContext takes.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
