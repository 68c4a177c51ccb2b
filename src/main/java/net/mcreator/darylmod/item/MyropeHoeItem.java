/*
 * Registers a hoe item named myrope_hoe via a deferred supplier in elements.items. Its inline tier
 * duplicates the other Myrope tools' values and is repaired with the item in MyropeDustItem.block.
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
public class MyropeHoeItem extends DarylModModElements.ModElement {
	/**
	 * Injected from daryl_mod:myrope_hoe by ObjectHolder. It must match the registry name set
	 * below.
	 */
	@ObjectHolder("daryl_mod:myrope_hoe")
	public static final Item block = null;

	public MyropeHoeItem(DarylModModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. HoeItem receives 0 and -3f as its attack
		// damage and speed arguments, unlike the 1f given to the axe.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads MyropeDustItem.block on each call, so editing this tier leaves the
						// other Myrope tools unchanged.
						return Ingredient.func_193369_a(new ItemStack(MyropeDustItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("myrope_hoe"));
	}
}
