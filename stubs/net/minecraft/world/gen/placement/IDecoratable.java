// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: something placements can be added to.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.Features;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** Tries the feature count times at each position. */
	default R func_242731_b(int count) {
		return func_227228_a_(Features.Placements.count(count));
	}
}
