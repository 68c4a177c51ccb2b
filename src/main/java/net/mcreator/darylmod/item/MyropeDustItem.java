/*
 * Queues one item supplier; the item itself is built only when the item registry event calls it.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the myrope_dust material, a plain item in the materials tab.
 */
@DarylModModElements.ModElement.Tag
public class MyropeDustItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge fills it once daryl_mod:myrope_dust registers.
	 */
	@ObjectHolder("daryl_mod:myrope_dust")
	public static final Item block = null;

	public MyropeDustItem(DarylModModElements instance) {
		// 336 places it after GexIngotItem (315) and before LominiItem (357).
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("myrope_dust"));
	}
}
