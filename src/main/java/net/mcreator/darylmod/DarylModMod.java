/*
 * Builds the element collection when the mod is constructed and then answers mod-bus events.
 * Block, item and sound registry events register what the elements collected, and client setup is
 * passed to every element in sort order. Suppliers are called only inside the registry events, so
 * each block and item object is created there.
 */
package net.mcreator.darylmod;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's main class: it builds the elements and hands what they collect to the registry events
 * on the mod event bus.
 */
@Mod("daryl_mod")
public class DarylModMod {
	public static final Logger LOGGER = LogManager.getLogger(DarylModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check compare against "1", so a peer reporting any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("daryl_mod", "daryl_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public DarylModModElements elements;

	public DarylModMod() {
		elements = new DarylModModElements();
		// The elements are built before this registration, so their lists are already full when
		// any registry event reaches the handlers below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is run here, in the order the elements added them.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key is set as its sound's registry name here rather than when the sound is put
		// in the map.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : DarylModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
