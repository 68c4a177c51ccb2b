// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
