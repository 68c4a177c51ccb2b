/*
 * Adds the portal block for the daryl_mod:umptopia dimension key, framed with the mod's ump block,
 * and the UMPTOPIAItem registered as umptopia; both are built from suppliers when the element
 * lists are consumed.
 */
package net.mcreator.darylmod.world.dimension;

import net.mcreator.darylmod.DarylModModElements;
import net.mcreator.darylmod.block.UmpBlockBlock;
import net.mcreator.darylmod.item.UMPTOPIAItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the daryl_mod:umptopia dimension: its portal block, framed with the ump block, and
 * the igniter that opens it. The dimension itself is data, under data/daryl_mod.
 */
@DarylModModElements.ModElement.Tag
public class UMPTOPIADimension extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:umptopia_portal")
	public static final DimensionPortalBlock portal = null;

	public UMPTOPIADimension(DarylModModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// The frame supplier reads UmpBlockBlock.block on every frame check; that holder is null
		// until block registration fills it, so reading it eagerly here would store null.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> UmpBlockBlock.block, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("daryl_mod:umptopia")))
				.setRegistryName("umptopia_portal"));
		elements.items.add(() -> new UMPTOPIAItem().setRegistryName("umptopia"));
	}
}
