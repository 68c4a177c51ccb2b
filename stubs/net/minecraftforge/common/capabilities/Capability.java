// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a kind of attachable behaviour, such as an item handler.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
