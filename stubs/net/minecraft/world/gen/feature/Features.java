// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: shared placements.
package net.minecraft.world.gen.feature;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** Lifts the position to just above the highest block of its column. */
		public static final ConfiguredPlacement<?> field_244000_k = (reader, random, pos) -> {
			int y = 255;
			while (y > 0 && reader.func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
				--y;
			return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		};
		/** Moves the position to a random column of its chunk. */
		public static final ConfiguredPlacement<?> field_244001_l = (reader, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));

		public static ConfiguredPlacement<?> count(int count) {
			return (reader, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos);
		}
	}
}
