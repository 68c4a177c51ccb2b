// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a tag of named values; the stand-in stores no item data.
package net.minecraft.nbt;

public class CompoundNBT {
}
