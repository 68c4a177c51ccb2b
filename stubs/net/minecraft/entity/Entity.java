// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: an entity: position, world, ticking, block collisions and dimension change.
package net.minecraft.entity;


import net.minecraft.block.PortalInfo;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	private static int nextEntityId;
	private final int entityId = ++nextEntityId;
	public World field_70170_p;
	public float field_70177_z;
	private double posX;
	private double posY;
	private double posZ;
	private boolean removed;
	private int portalCooldown;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return entityId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Minecraft's base tick also handles fire, water, air and portal travel.
	 */
	public void func_70030_z() {
		if (portalCooldown > 0)
			--portalCooldown;
		func_145775_I();
	}

	/** Lets the block the entity stands in act on it. */
	protected void func_145775_I() {
		// Checks only the block at the entity's position; Minecraft checks every block that the
		// bounding box touches.
		BlockPos pos = func_233580_cy_();
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	public int func_82147_ab() {
		return 300;
	}

	public void func_242279_ag() {
		portalCooldown = func_82147_ab();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Moves the entity to the place the teleporter's portal info names in another world, or,
	 * with no portal info, leaves it where it is and returns null.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::func_241829_a);
		if (info == null)
			return null;
		field_70170_p.removeEntity(this);
		field_70170_p = destination;
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		field_70177_z = info.field_242960_c;
		destination.func_217376_c(this);
		return this;
	}

	/**
	 * The host works out portal info by itself only into and out of the nether and the end, which
	 * this stand-in does not have.
	 */
	protected PortalInfo func_241829_a(ServerWorld destination) {
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty here; Forge's entities return capabilities that are attached to them.
		return LazyOptional.empty();
	}
}
