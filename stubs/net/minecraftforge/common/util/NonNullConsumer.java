// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: a consumer that is never handed null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
