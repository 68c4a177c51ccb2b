/*
 * Registers a single hoe whose tier returns fixed constants and is repaired with one VivilItem.
 * initElements only queues a supplier on the shared elements list, so the hoe and its tier object
 * are built later, whenever that supplier is invoked.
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
public class VivilHoeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:vivil_hoe")
	public static final Item block = null;

	public VivilHoeItem(DarylModModElements instance) {
		super(instance, 151);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// VivilItem.block is read each time this method runs, not when the tier is made,
				// so the ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(VivilItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vivil_hoe"));
	}
}
