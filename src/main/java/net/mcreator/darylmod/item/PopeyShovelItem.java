/*
 * Registers one shovel item with a fixed-value anonymous tier whose repair ingredient is a single
 * PopeyItem.block stack. The static holder is filled by Forge once the item is registered.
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
public class PopeyShovelItem extends DarylModModElements.ModElement {
	/**
	 * Read this only after registration; before that it is null, and it is only filled while the
	 * id here matches the registry name "popey_shovel".
	 */
	@ObjectHolder("daryl_mod:popey_shovel")
	public static final Item block = null;

	public PopeyShovelItem(DarylModModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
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
				// A new one-item stack is built on every call, reading PopeyItem.block at that
				// moment rather than caching it.
				return Ingredient.func_193369_a(new ItemStack(PopeyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("popey_shovel"));
	}
}
