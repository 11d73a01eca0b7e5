// Stand-in for the game's BlockSetType: the block sets that the mod's doors, plates and buttons name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
