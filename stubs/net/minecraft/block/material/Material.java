// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: what a block is made of.
package net.minecraft.block.material;

/**
 * No colour or flags here, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
