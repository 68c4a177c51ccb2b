// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the render layers.
package net.minecraft.client.renderer;

/**
 * Unlike Minecraft, only the solid and cutout layers exist here.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return SOLID;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
