/*
 * Registers one sword item on an inline tier whose repair ingredient is a single
 * DemonbloodItem.block stack. Compared with the Asreld sword in this package, it passes -2f rather
 * than -3f after the tier and adds one more builder call to its properties.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class BloodSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:blood_sword")
	public static final Item block = null;
	public BloodSwordItem(DarylModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4276;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 44f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 106;
			}

			public Ingredient func_200924_f() {
				// DemonbloodItem.block is read on each call, so this depends on that holder having
				// been injected before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(DemonbloodItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("blood_sword"));
	}
}
