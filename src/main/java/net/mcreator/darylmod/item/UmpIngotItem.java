/*
 * Queues one item supplier; the item itself is built only when the item registry event calls it.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the ump_ingot material, a plain item in the materials tab.
 */
@DarylModModElements.ModElement.Tag
public class UmpIngotItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge fills it once daryl_mod:ump_ingot registers.
	 */
	@ObjectHolder("daryl_mod:ump_ingot")
	public static final Item block = null;

	public UmpIngotItem(DarylModModElements instance) {
		// 718 places it after TyroDustItem (697) and before ReheahItem (739).
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ump_ingot"));
	}
}
