/*
 * Registers one pickaxe item from an anonymous tier of fixed values, repaired with
 * PryopeItem.block. Its tier numbers match every other Pryope tool, so tuning one does not change
 * the others.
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
public class PryopePickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Forge assigns this from daryl_mod:pryope_pickaxe after registration; before that it is null,
	 * and it stays null if the registry name below differs.
	 */
	@ObjectHolder("daryl_mod:pryope_pickaxe")
	public static final Item block = null;

	public PryopePickaxeItem(DarylModModElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item stack is made per call, reading PryopeItem.block at that moment
				// instead of when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(PryopeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pryope_pickaxe"));
	}
}
