// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
