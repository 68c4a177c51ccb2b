/*
 * Adds an item supplier that the item registry event later calls to build the item.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the popey material, a plain item in the materials tab.
 */
@DarylModModElements.ModElement.Tag
public class PopeyItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge fills it once daryl_mod:popey registers.
	 */
	@ObjectHolder("daryl_mod:popey")
	public static final Item block = null;

	public PopeyItem(DarylModModElements instance) {
		// 570 places it after AsreldItem (549) and before JiiisonDustItem (591).
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("popey"));
	}
}
