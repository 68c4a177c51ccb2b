// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: drawing helpers; drawing is the host's renderer, so they draw nothing here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
