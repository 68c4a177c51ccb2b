// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/**
	 * Always false here, unlike the game's disconnect check.
	 */
	public boolean func_193105_t() {
		return false;
	}
}
