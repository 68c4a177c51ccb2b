// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the registries the mod uses, in the order the host fires their events.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Only five registries exist here; Forge's ForgeRegistries has many more, such as entity and
	// tile entity types.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class, b -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class, item -> {
		if (item instanceof BlockItem)
			Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("menu", (Class) ContainerType.class, c -> {
	});
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", (Class) Feature.class, f -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class, s -> {
	});

	/** Blocks first, items second, then the others. */
	public static List<IForgeRegistry<?>> inEventOrder() {
		return Arrays.asList(BLOCKS, ITEMS, CONTAINERS, SOUND_EVENTS, FEATURES);
	}
}
