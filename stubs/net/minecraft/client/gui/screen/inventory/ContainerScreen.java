// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the screen of a container, with its size.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends AbstractGui {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	/**
	 * Never set here, so they stay 0; Minecraft sets them in init to centre the panel.
	 */
	protected int field_147003_i;
	protected int field_147009_r;
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_ = Minecraft.func_71410_x();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		this.field_147002_h = container;
		this.field_213127_e = inventory;
		this.field_230704_d_ = title;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	public int getXSize() {
		return field_146999_f;
	}

	public int getYSize() {
		return field_147000_g;
	}

	/** The host calls this each frame to draw the background. */
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	/** Draws the screen; the stand-in draws only what the screen itself draws. */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
	}
}
