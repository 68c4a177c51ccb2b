/*
 * Registers an "ump_sword" item by supplying a SwordItem. It has the same tier figures as the
 * other Ump tools, but passes the integer 3 and uses ItemGroup.field_78037_j instead of
 * field_78040_i.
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
public class UmpSwordItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills this null holder with the item registered as "daryl_mod:ump_sword".
	 */
	@ObjectHolder("daryl_mod:ump_sword")
	public static final Item block = null;
	public UmpSwordItem(DarylModModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is made per call from UmpIngotItem.block's value at
						// that time.
						return Ingredient.func_193369_a(new ItemStack(UmpIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ump_sword"));
	}

}
