// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a chunk generator; the stand-in's worlds are made by hand, so features get none.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
