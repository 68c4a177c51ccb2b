// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: an object that a Forge registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
