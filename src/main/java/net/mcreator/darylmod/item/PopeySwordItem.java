/*
 * Registers one sword item from an anonymous tier of fixed values, repaired with PopeyItem.block.
 * It is placed in ItemGroup.field_78037_j, while the Popey hoe, pickaxe and shovel use
 * field_78040_i.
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
public class PopeySwordItem extends DarylModModElements.ModElement {
	/**
	 * Filled by Forge from daryl_mod:popey_sword once registration runs; null before that or if
	 * the registry name set below no longer matches.
	 */
	@ObjectHolder("daryl_mod:popey_sword")
	public static final Item block = null;

	public PopeySwordItem(DarylModModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here, so the SwordItem and its tier are constructed later, when
		// the supplier is called.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PopeyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("popey_sword"));
	}
}
