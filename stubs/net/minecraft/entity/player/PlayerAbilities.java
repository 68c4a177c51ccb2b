// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
