/*
 * Adds an item supplier that the item registry event later calls to build the item.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the pryope material, a plain item in the materials tab.
 */
@DarylModModElements.ModElement.Tag
public class PryopeItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge fills it once daryl_mod:pryope registers.
	 */
	@ObjectHolder("daryl_mod:pryope")
	public static final Item block = null;

	public PryopeItem(DarylModModElements instance) {
		// 760 places it after ReheahItem (739) and before TitinoDustItem (781).
		super(instance, 760);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pryope"));
	}
}
