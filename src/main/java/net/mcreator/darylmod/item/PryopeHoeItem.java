/*
 * Registers one hoe item with the same fixed Pryope tier values as the axe, pickaxe, shovel and
 * sword, repaired with PryopeItem.block. Construction is deferred through a supplier.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class PryopeHoeItem extends DarylModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as daryl_mod:pryope_hoe; it reads null before
	 * registration or if the name set below stops matching.
	 */
	@ObjectHolder("daryl_mod:pryope_hoe")
	public static final Item block = null;

	public PryopeHoeItem(DarylModModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// Only the factory is queued here; the HoeItem and its tier are built when the supplier is
		// invoked.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PryopeItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pryope_hoe"));
	}
}
