// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: what a loot table draws on.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
