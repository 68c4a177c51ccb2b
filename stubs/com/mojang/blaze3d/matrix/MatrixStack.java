// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the render transform stack, handed to drawing calls.
package com.mojang.blaze3d.matrix;

/**
 * No methods here, unlike Minecraft's MatrixStack, which keeps a stack of transforms.
 */
public class MatrixStack {
}
