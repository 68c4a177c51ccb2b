/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of constant values, repaired with a
 * single ReheahItem.block. The item is queued as a supplier in elements.items. The static field
 * reads null until Forge's @ObjectHolder injects the item registered as daryl_mod:reheah_pickaxe.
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
public class ReheahPickaxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:reheah_pickaxe")
	public static final Item block = null;

	public ReheahPickaxeItem(DarylModModElements instance) {
		super(instance, 740);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// ReheahItem.block is read on each call, so the repair ingredient reflects that
				// field's value at call time rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(ReheahItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reheah_pickaxe"));
	}
}
