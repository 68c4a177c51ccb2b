/*
 * Registers hidy_axe, an AxeItem on an anonymous tier of fixed numbers, including a negative
 * float, whose repair ingredient is one HidyItem; the supplier defers building the item until it
 * is called.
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
public class HidyAxeItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hidy_axe.
	 */
	@ObjectHolder("daryl_mod:hidy_axe")
	public static final Item block = null;

	public HidyAxeItem(DarylModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// AxeItem takes float arguments, hence 1f and -3f; the same tier constants are repeated in
		// the Hidy hoe, pickaxe, shovel and sword, so a change must be made in each of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HidyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hidy_axe"));
	}
}
