/*
 * Holds the registration lists that DarylModMod reads during the registry events. The constructor
 * finds every class carrying ModElement.Tag and builds each one through its constructor that takes
 * this instance. It then sorts the elements by sortid and only afterwards calls initElements on
 * each, so elements add their suppliers in ascending sortid order. addNetworkMessage hands out
 * channel indexes in the order it is called.
 */
package net.mcreator.darylmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class through the host's scan of the mod's classes, builds each with this
 * instance, and collects the blocks, items, sounds and network messages they declare.
 */
public class DarylModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance; a second construction puts the same key again and
	 * replaces the sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public DarylModModElements() {
		sounds.put(new ResourceLocation("daryl_mod", "motionisland"), new SoundEvent(new ResourceLocation("daryl_mod", "motionisland")));
		ModFileScanData scanData = ModList.get().getModFileById("daryl_mod").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// A tagged class that is not a ModElement is skipped silently; getConstructor
				// needs a public constructor taking DarylModModElements, otherwise the exception
				// below is thrown.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(DarylModModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflective failure aborts the whole constructor, so no element list is
				// produced.
				throw new IllegalStateException("Could not build mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// Sorting must come before initElements: PiisoIngotItem (31) then adds its item before
		// HidyItem (52), and items register in that list order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/** Registers a message on the mod's channel under the next free index. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first message gets index 0 and the next gets 1, so the order of calls fixes each
		// message's index.
		DarylModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class that the scan builds as an element. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarylModModElements elements;
		protected final int sortid;

		public ModElement(DarylModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order; equal ids compare as 0 and keep their scan order,
			// because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
