/*
 * Registers a single hoe item named ryiho_hoe, created lazily through a supplier added to the
 * shared element list. Its IItemTier returns the same fixed constants as the other Ryiho tools,
 * and its repair ingredient comes from RyihoDustItem.block. Once Forge fills the holder field,
 * other code can use the registered hoe through it.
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
public class RyihoHoeItem extends DarylModModElements.ModElement {
	/**
	 * Stays null until an item named ryiho_hoe is registered, which only happens if the
	 * setRegistryName call below keeps that name.
	 */
	@ObjectHolder("daryl_mod:ryiho_hoe")
	public static final Item block = null;
	public RyihoHoeItem(DarylModModElements instance) {
		super(instance, 944);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int as its second argument, hence the 0 below, where the axe and
		// shovel pass a float.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			// RyihoDustItem.block is read when this is called, not when the tier is created, so
			// the result depends on the dust holder being filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RyihoDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ryiho_hoe"));
	}
}
