// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
