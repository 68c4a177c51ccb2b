// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
