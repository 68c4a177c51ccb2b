/*
 * Registers lomini_axe as an AxeItem on an anonymous IItemTier with fixed numbers. The tier's
 * func_200924_f builds an Ingredient from LominiItem.block each time it is called.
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
public class LominiAxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:lomini_axe")
	public static final Item block = null;

	public LominiAxeItem(DarylModModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// The tier returns 183, 5f, 0f, 2 and 11, where the Leeo axe returns 95, 4f, -1f, 1 and 7.
		// The 1f and -3f passed to AxeItem are the same as the Leeo axe's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LominiItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lomini_axe"));
	}
}
