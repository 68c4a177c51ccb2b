// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: sets one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
