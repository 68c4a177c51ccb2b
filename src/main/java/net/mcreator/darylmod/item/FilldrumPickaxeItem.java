/*
 * Registers one pickaxe backed by an anonymous IItemTier of fixed numbers and a repair ingredient
 * rebuilt from FilldrumIngotItem.block on each call.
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
public class FilldrumPickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under daryl_mod:filldrum_pickaxe.
	 */
	@ObjectHolder("daryl_mod:filldrum_pickaxe")
	public static final Item block = null;
	public FilldrumPickaxeItem(DarylModModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The lambda defers building the PickaxeItem; the int 1 and -3f after the tier become
		// PickaxeItem's damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FilldrumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("filldrum_pickaxe"));
	}
}
