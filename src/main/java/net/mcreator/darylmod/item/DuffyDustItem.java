/*
 * Queues one item supplier; the item itself is built only when the item registry event calls it.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the duffy_dust material, a plain item in the materials tab.
 */
@DarylModModElements.ModElement.Tag
public class DuffyDustItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge fills it once daryl_mod:duffy_dust registers.
	 */
	@ObjectHolder("daryl_mod:duffy_dust")
	public static final Item block = null;

	public DuffyDustItem(DarylModModElements instance) {
		// 167 places it after VivilItem (146) and before MaxxyItem (252).
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("duffy_dust"));
	}
}
