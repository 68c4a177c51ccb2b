/*
 * Defines the tunium_shovel item. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier, the numbers 1f and -3f, and properties that place it in
 * ItemGroup.field_78040_i. The tier's values are the same as the other tunium tools' tiers, but
 * this copy is independent, so each file must be edited separately to keep them matching.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class TuniumShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:tunium_shovel")
	public static final Item block = null;

	public TuniumShovelItem(DarylModModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// TuniumIngotItem.block is read each time this runs, so the stack uses the field's
			// value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TuniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tunium_shovel"));
	}
}
