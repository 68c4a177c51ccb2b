/*
 * Registers a Crinstall shovel with the same inline tier as its sibling Crinstall tools and an
 * ingredient taken from CrinstallItem.block. Construction is deferred to the supplier that
 * initElements adds to elements.items.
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
public class CrinstallShovelItem extends DarylModModElements.ModElement {
	/**
	 * Holds the registered shovel only after Forge's ObjectHolder injection runs; it is null
	 * before that.
	 */
	@ObjectHolder("daryl_mod:crinstall_shovel")
	public static final Item block = null;

	public CrinstallShovelItem(DarylModModElements instance) {
		super(instance, 869);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1 and -3f as its extra constructor arguments, the same pair the axe and
		// pickaxe use.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is rebuilt on each call, so it follows the current value of
				// CrinstallItem.block.
				return Ingredient.func_193369_a(new ItemStack(CrinstallItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crinstall_shovel"));
	}
}
