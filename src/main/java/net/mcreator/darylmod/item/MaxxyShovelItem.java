/*
 * Adds maxxy_shovel as a lazily built ShovelItem whose anonymous tier returns fixed constants
 * matching the other Maxxy tools and repairs with MaxxyItem.block. The static field is populated
 * by registry name once registration has run.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class MaxxyShovelItem extends DarylModModElements.ModElement {

	/**
	 * Filled only after an item named daryl_mod:maxxy_shovel is registered, since the declared
	 * value is null.
	 */
	@ObjectHolder("daryl_mod:maxxy_shovel")
	public static final Item block = null;

	public MaxxyShovelItem(DarylModModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {

					public int func_200926_a() {
						return 26;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MaxxyItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("maxxy_shovel"));
	}
}
