/*
 * Defines and queues one shovel item built on an anonymous tier whose repair ingredient is the
 * item in FunfiteItem.block. initElements adds a lambda, so the shovel is only constructed when
 * that lambda is called.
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
public class FunfiteShovelItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, which matches the
	 * setRegistryName call below; otherwise it stays null.
	 */
	@ObjectHolder("daryl_mod:funfite_shovel")
	public static final Item block = null;

	public FunfiteShovelItem(DarylModModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("funfite_shovel"));
	}
}
