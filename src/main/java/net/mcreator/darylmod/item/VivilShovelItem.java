/*
 * Registers a single shovel that uses the same constant tier values as the other Vivil tools here,
 * with one VivilItem stack as its repair ingredient, placed in the same ItemGroup field as the
 * Vivil hoe and pickaxe.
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
public class VivilShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:vivil_shovel")
	public static final Item block = null;

	public VivilShovelItem(DarylModModElements instance) {
		super(instance, 150);
	}

	public void initElements() {
		// The lambda runs only when the supplier is called, so each call builds a fresh ShovelItem
		// and a fresh tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VivilItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vivil_shovel"));
	}
}
