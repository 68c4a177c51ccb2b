/*
 * Registers a "vivil_axe" item via a supplier that builds an AxeItem on an inline tier whose
 * repair Ingredient comes from VivilItem. Its figures differ from the Ump axe's, while the extra
 * arguments 1f and -3f stay the same.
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
public class VivilAxeItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "daryl_mod:vivil_axe".
	 */
	@ObjectHolder("daryl_mod:vivil_axe")
	public static final Item block = null;
	public VivilAxeItem(DarylModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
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
						// Builds a fresh Ingredient per call from VivilItem.block's current value.
						return Ingredient.func_193369_a(new ItemStack(VivilItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("vivil_axe"));
	}

}
