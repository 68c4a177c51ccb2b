/*
 * Registers one hoe item whose tier is an anonymous IItemTier returning fixed values, with repair
 * material taken from PopeyItem.block. Forge later fills the static holder with the registered
 * item.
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
public class PopeyHoeItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge registration fills it from daryl_mod:popey_hoe, so that id must keep
	 * matching the registry name set in initElements.
	 */
	@ObjectHolder("daryl_mod:popey_hoe")
	public static final Item block = null;

	public PopeyHoeItem(DarylModModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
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
				return 3;
			}

			public Ingredient func_200924_f() {
				// PopeyItem.block is read on each call rather than when the tier is built, so the
				// ingredient sees whatever that holder holds by then.
				return Ingredient.func_193369_a(new ItemStack(PopeyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("popey_hoe"));
	}
}
