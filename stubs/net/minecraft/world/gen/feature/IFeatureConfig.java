// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
