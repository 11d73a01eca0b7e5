// Stand-in for the game's CompoundTag (the stand-in keeps no tags in it).
package net.minecraft.nbt;

public class CompoundTag {
}
