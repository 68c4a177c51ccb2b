/*
 * Adds the portal block for the daryl_mod:red dimension key, using a vanilla block as its frame,
 * and the RedItem registered as red; both are built from suppliers when the element lists are
 * consumed.
 */
package net.mcreator.darylmod.world.dimension;

import net.mcreator.darylmod.DarylModModElements;
import net.mcreator.darylmod.item.RedItem;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the daryl_mod:red dimension: its portal block, framed with the redstone block, and
 * the igniter that opens it. The dimension itself is data, under data/daryl_mod.
 */
@DarylModModElements.ModElement.Tag
public class RedDimension extends DarylModModElements.ModElement {
	/**
	 * Filled by Forge after block registration; until then it reads null.
	 */
	@ObjectHolder("daryl_mod:red_portal")
	public static final DimensionPortalBlock portal = null;

	public RedDimension(DarylModModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The frame is wrapped in its own supplier so the portal reads it at each frame check
		// rather than once when built.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> Blocks.field_150451_bX, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("daryl_mod:red")))
				.setRegistryName("red_portal"));
		elements.items.add(() -> new RedItem().setRegistryName("red"));
	}
}
