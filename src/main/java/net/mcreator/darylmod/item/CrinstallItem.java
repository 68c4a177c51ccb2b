/*
 * Queues one item supplier; the item itself is built only when the item registry event calls it.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the crinstall material, a plain item in the materials tab.
 */
@DarylModModElements.ModElement.Tag
public class CrinstallItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge fills it once daryl_mod:crinstall registers.
	 */
	@ObjectHolder("daryl_mod:crinstall")
	public static final Item block = null;

	public CrinstallItem(DarylModModElements instance) {
		// 865 places it after FioIngotItem (844) and before FiefieDustItem (918).
		super(instance, 865);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("crinstall"));
	}
}
