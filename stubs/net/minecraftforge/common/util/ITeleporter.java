// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: how a dimension change places an entity.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/** A mod's own teleporter keeps the entity's coordinates and turn. */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		// Pitch is always 0 here; Forge keeps the entity's pitch.
		return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), new Vector3d(0, 0, 0),
				entity.field_70177_z, 0f);
	}
}
