/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of constant values, repaired with a
 * single ReekoItem.block. The item is queued as a supplier in elements.items. The static field
 * reads null until Forge's @ObjectHolder injects the item registered as daryl_mod:reeko_pickaxe.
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
public class ReekoPickaxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:reeko_pickaxe")
	public static final Item block = null;

	public ReekoPickaxeItem(DarylModModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ReekoItem.block is read on each call, so the repair ingredient reflects that
				// field's value at call time rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(ReekoItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reeko_pickaxe"));
	}
}
