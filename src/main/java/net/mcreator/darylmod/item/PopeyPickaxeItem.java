/*
 * Registers one pickaxe item built from an anonymous IItemTier of fixed values, using the same
 * numbers as the Popey hoe, shovel and sword tiers. Its repair material comes from
 * PopeyItem.block.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class PopeyPickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Forge sets this from daryl_mod:popey_pickaxe after registration; until then it reads null,
	 * and it stays null if the registry name below stops matching.
	 */
	@ObjectHolder("daryl_mod:popey_pickaxe")
	public static final Item block = null;

	public PopeyPickaxeItem(DarylModModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem and its tier exist only once the
		// supplier is invoked during registration.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("popey_pickaxe"));
	}
}
