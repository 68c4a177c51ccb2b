/*
 * Queues one sword item whose inline tier returns the same five numbers and repair ingredient as
 * the tier in FunfiteShovelItem; only the damage argument and the creative-group field differ.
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
public class FunfiteSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:funfite_sword")
	public static final Item block = null;

	public FunfiteSwordItem(DarylModModElements instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// 3 and -3f are passed as the sword's attack damage and attack speed arguments, and the
		// empty braces after the constructor make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FunfiteItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("funfite_sword"));
	}
}
