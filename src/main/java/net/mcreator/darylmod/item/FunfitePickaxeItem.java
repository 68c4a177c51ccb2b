/*
 * Registers a pickaxe whose anonymous tier returns fixed constants and is repaired with
 * FunfiteItem.block, exposing the registered item through a holder field Forge injects.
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
public class FunfitePickaxeItem extends DarylModModElements.ModElement {
	/**
	 * The path must match the "funfite_pickaxe" registry name set below, or this field is never
	 * filled and remains null.
	 */
	@ObjectHolder("daryl_mod:funfite_pickaxe")
	public static final Item block = null;
	public FunfitePickaxeItem(DarylModModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The tier repeats the Funfite axe and hoe values in a separate instance, so edits to one
		// copy do not reach the others.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("funfite_pickaxe"));
	}
}
