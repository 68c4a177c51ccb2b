/*
 * Registers one pickaxe, helio_pickaxe, built on an anonymous IItemTier that returns fixed numbers
 * and repairs with HelioDustItem. initElements only queues a supplier, so the PickaxeItem is
 * constructed when that supplier runs, and Forge then fills the block holder.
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
public class HelioPickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as daryl_mod:helio_pickaxe, which must match
	 * the setRegistryName call below.
	 */
	@ObjectHolder("daryl_mod:helio_pickaxe")
	public static final Item block = null;

	public HelioPickaxeItem(DarylModModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads HelioDustItem.block each time this is called, not when the tier is
				// created, so it sees that holder after injection.
				return Ingredient.func_193369_a(new ItemStack(HelioDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("helio_pickaxe"));
	}
}
