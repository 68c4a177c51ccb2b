/*
 * Registers a Crinstall hoe with the same inline tier values as the other Crinstall tools and an
 * ingredient made from CrinstallItem.block. The hoe is built only when the supplier queued in
 * elements.items is called.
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
public class CrinstallHoeItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe after registration, so it must not be
	 * dereferenced before then.
	 */
	@ObjectHolder("daryl_mod:crinstall_hoe")
	public static final Item block = null;

	public CrinstallHoeItem(DarylModModElements instance) {
		super(instance, 870);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its first extra constructor argument, where the axe, pickaxe and
		// shovel pass 1 and the sword passes 3; all of them pass -3f after it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh single-item ingredient on each call from whatever
				// CrinstallItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrinstallItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crinstall_hoe"));
	}
}
