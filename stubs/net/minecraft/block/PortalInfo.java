// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: where an entity arrives in another world.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a;
	public final float field_242960_c;

	/**
	 * Motion and pitch are dropped here; Minecraft keeps both.
	 */
	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_222505_a = pos;
		this.field_242960_c = rotationYaw;
	}
}
