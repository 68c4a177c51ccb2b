// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: binds textures for drawing; drawing is the host's, so it keeps the last bound name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		this.bound = texture;
	}

	/**
	 * Minecraft's TextureManager has no such getter.
	 */
	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
