// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: how an action ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
