/*
 * Registers a sword item named myrope_sword through a deferred supplier in elements.items. Its
 * private copy of the Myrope tier values is repaired with the item in MyropeDustItem.block.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class MyropeSwordItem extends DarylModModElements.ModElement {
	/**
	 * Injected from daryl_mod:myrope_sword. It stays unset if the registry name below drifts from
	 * this string.
	 */
	@ObjectHolder("daryl_mod:myrope_sword")
	public static final Item block = null;

	public MyropeSwordItem(DarylModModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// The supplier creates the SwordItem only when run. The 3 and -3f are its attack damage
		// and speed arguments. The group field_78037_j differs from the other Myrope tools'
		// field_78040_i.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						// The holder is read at the time the ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(MyropeDustItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("myrope_sword"));
	}
}
