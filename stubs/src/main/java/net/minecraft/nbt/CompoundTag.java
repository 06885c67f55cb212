// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag, not the game's code: only the type; no tag data is kept.
package net.minecraft.nbt;

public class CompoundTag {
}
