// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post are declared in this stub; Forge's IEventBus also has addListener,
 * unregister and more.
 */
public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	boolean post(Event event);
}
