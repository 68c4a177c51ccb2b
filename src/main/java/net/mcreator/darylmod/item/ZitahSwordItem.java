/*
 * Registers a weapon built on SwordItem, with a private IItemTier that returns the same values as
 * the other Zitah tools and an Ingredient built from ZitahIngotItem.block. It is queued as a
 * supplier on elements.items, so construction is deferred. Forge later fills block from the
 * "daryl_mod:zitah_sword" registry entry.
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
public class ZitahSwordItem extends DarylModModElements.ModElement {
	/**
	 * Forge sets this after registration; earlier reads get null.
	 */
	@ObjectHolder("daryl_mod:zitah_sword")
	public static final Item block = null;
	public ZitahSwordItem(DarylModModElements instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ZitahIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zitah_sword"));
	}
}
