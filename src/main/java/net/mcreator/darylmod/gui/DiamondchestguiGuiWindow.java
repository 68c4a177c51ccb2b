/*
 * Fixes the screen's size in the constructor, and each background pass binds the texture and draws
 * it. The draw passes that same size as both the area and the image size, starting at the image
 * corner 0, 0, so the whole image covers the screen.
 */
package net.mcreator.darylmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The diamond chest's screen: 21 by 7 chest slots above the player's inventory, drawn over one
 * background image of the screen's size.
 */
@OnlyIn(Dist.CLIENT)
public class DiamondchestguiGuiWindow extends ContainerScreen<DiamondchestguiGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("daryl_mod:textures/diamondchestgui.png");

	public DiamondchestguiGuiWindow(DiamondchestguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// 21 slots of 18 pixels from x 7 leave a 7 pixel margin on the right; the player's bottom
		// row ends at y 216.
		this.field_146999_f = 392;
		this.field_147000_g = 222;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The texture has to be bound before the draw call below, which draws with whatever
		// texture is bound.
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}
}
