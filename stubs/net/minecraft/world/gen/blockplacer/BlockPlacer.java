// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: sets generated blocks; the flower features here set theirs directly.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
