/*
 * Registers a single sword item named ryiho_sword through a deferred supplier on the shared
 * element list. Its anonymous IItemTier returns fixed constants shared with the other Ryiho tools
 * and repairs with RyihoDustItem.block. The sword goes in a different ItemGroup from the axe, hoe,
 * pickaxe and shovel, and the holder field exposes the registered item.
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
public class RyihoSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:ryiho_sword")
	public static final Item block = null;
	public RyihoSwordItem(DarylModModElements instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// Built on demand from the dust holder's current value, so this depends on
			// RyihoDustItem having been registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RyihoDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ryiho_sword"));
	}
}
