// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: posted on the mod bus after registration, on both sides.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
