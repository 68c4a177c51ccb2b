/*
 * Registers a hoe item named oewpee_hoe via a deferred supplier in elements.items. Its inline tier
 * copies the Oewpee axe's values and is repaired with the item in OewpeeIngotItem.block.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class OewpeeHoeItem extends DarylModModElements.ModElement {
	/**
	 * Injected from daryl_mod:oewpee_hoe. It stays unset if the setRegistryName string below
	 * changes alone.
	 */
	@ObjectHolder("daryl_mod:oewpee_hoe")
	public static final Item block = null;

	public OewpeeHoeItem(DarylModModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. HoeItem gets 0 and -3f as its attack
		// damage and speed arguments, where the axe gets 1f.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// OewpeeIngotItem.block is read on each call, so its value is taken when
						// the ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(OewpeeIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oewpee_hoe"));
	}
}
