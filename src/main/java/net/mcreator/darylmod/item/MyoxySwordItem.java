/*
 * Registers one sword item named myoxy_sword through a deferred supplier in elements.items. It
 * carries a private copy of the same tier values as the Myoxy shovel and is repaired with the item
 * in MyoxyIngotItem.block.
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
public class MyoxySwordItem extends DarylModModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection from daryl_mod:myoxy_sword. Renaming the registry entry
	 * below without changing this string leaves the field unset.
	 */
	@ObjectHolder("daryl_mod:myoxy_sword")
	public static final Item block = null;

	public MyoxySwordItem(DarylModModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem and tier each time it runs. The 3 and -3f are
		// SwordItem's attack damage and speed arguments. Its group is field_78037_j, not the
		// shovel's field_78040_i.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1387;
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
						return 48;
					}

					public Ingredient func_200924_f() {
						// The holder field is read at call time, not at construction.
						return Ingredient.func_193369_a(new ItemStack(MyoxyIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("myoxy_sword"));
	}
}
