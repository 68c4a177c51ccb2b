// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: scatters flowers around a position: each try that lands in air on
// ground the flower can stand on places one.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(config); ++i) {
			BlockPos at = func_225561_a_(random, pos, config);
			if (reader.func_175623_d(at) && at.func_177956_o() < 255 && flower.func_196955_c(reader, at) && func_225559_a_(reader, at, config)) {
				reader.func_180501_a(at, flower, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	public abstract boolean func_225559_a_(ISeedReader reader, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
