// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: turns one position into the positions a feature tries.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public interface ConfiguredPlacement<DC> {
	Stream<BlockPos> func_242876_a(ISeedReader reader, Random random, BlockPos pos);
}
