/*
 * Registers a Duffy axe whose inline tier has the values 216, 6F, 0F, 2 and 13, with an ingredient
 * made from DuffyDustItem.block. The axe is built only when the supplier queued in elements.items
 * runs.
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
public class DuffyAxeItem extends DarylModModElements.ModElement {
	/**
	 * Forge injects the registered axe here during registration; until then the field is null.
	 */
	@ObjectHolder("daryl_mod:duffy_axe")
	public static final Item block = null;

	public DuffyAxeItem(DarylModModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The other Duffy tool classes repeat this tier separately, so changing one value here
		// leaves them unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuffyDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duffy_axe"));
	}
}
