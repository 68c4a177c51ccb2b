/*
 * Registers maxxy_axe, an AxeItem built lazily over an anonymous IItemTier returning constants and
 * repairable with MaxxyItem.block. The other Maxxy tools repeat the same constants in separate
 * tier objects, so changing them here affects only the axe.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class MaxxyAxeItem extends DarylModModElements.ModElement {

	/**
	 * Assigned by Forge once an item named daryl_mod:maxxy_axe is registered; before that it reads
	 * as null.
	 */
	@ObjectHolder("daryl_mod:maxxy_axe")
	public static final Item block = null;

	public MaxxyAxeItem(DarylModModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {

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
				}.setRegistryName("maxxy_axe"));
	}
}
