/*
 * Registers the lomini_pickaxe item from a lambda that builds a PickaxeItem over a one-off
 * IItemTier with the same constants as the other Lomini tools. The static field receives the built
 * item by registry name.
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
public class LominiPickaxeItem extends DarylModModElements.ModElement {

	@ObjectHolder("daryl_mod:lomini_pickaxe")
	public static final Item block = null;

	public LominiPickaxeItem(DarylModModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the PickaxeItem and its tier come into existence only
		// when the lambda is invoked, and each invocation creates a separate tier instance.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {

					public int func_200926_a() {
						return 183;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LominiItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lomini_pickaxe"));
	}
}
