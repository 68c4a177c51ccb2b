/*
 * Registers a pickaxe item named myrope_pickaxe with a deferred supplier in elements.items. The
 * supplier carries its own copy of the Myrope tier values, repaired with the item in
 * MyropeDustItem.block.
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
public class MyropePickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Forge sets this from daryl_mod:myrope_pickaxe after registration. The string and the
	 * registry name below must stay in step.
	 */
	@ObjectHolder("daryl_mod:myrope_pickaxe")
	public static final Item block = null;

	public MyropePickaxeItem(DarylModModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// The supplier creates the PickaxeItem and tier only when invoked. The 1 and -3f after the
		// tier are PickaxeItem's attack damage and speed arguments.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// The holder is read when the ingredient is requested, not when the tier
						// is made.
						return Ingredient.func_193369_a(new ItemStack(MyropeDustItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("myrope_pickaxe"));
	}
}
