/*
 * Queues one hoe item on the same tier numbers and repair ingredient as HelioAxeItem, passing 0
 * instead of 1F as its attack damage argument.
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
public class HelioHoeItem extends DarylModModElements.ModElement {
	/**
	 * Forge injects the item registered as daryl_mod:helio_hoe here; it stays null before
	 * registration or if the two names stop matching.
	 */
	@ObjectHolder("daryl_mod:helio_hoe")
	public static final Item block = null;

	public HelioHoeItem(DarylModModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The dust field is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(HelioDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("helio_hoe"));
	}
}
