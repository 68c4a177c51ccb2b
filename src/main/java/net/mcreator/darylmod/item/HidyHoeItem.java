/*
 * Registers hidy_hoe on an anonymous tier identical to the other Hidy tools, repaired with
 * HidyItem and placed in ItemGroup.field_78040_i; only the hoe passes 0 as its second constructor
 * argument.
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
public class HidyHoeItem extends DarylModModElements.ModElement {
	/**
	 * Null until the item named hidy_hoe is registered and Forge fills this holder.
	 */
	@ObjectHolder("daryl_mod:hidy_hoe")
	public static final Item block = null;

	public HidyHoeItem(DarylModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes an integer in that position, so an int 0 is passed
		// further down.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair Ingredient is rebuilt on every call from a fresh one-item stack of
				// HidyItem.block.
				return Ingredient.func_193369_a(new ItemStack(HidyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hidy_hoe"));
	}
}
