// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a flower, with the effect its stew gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// Instant effects are multiplied by 20 too, unlike in Minecraft, which keeps their
		// duration as given.
		this.stewEffectDuration = effectDuration * 20;
	}
}
