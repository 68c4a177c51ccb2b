/*
 * Registers one shovel item whose inline tier and repair ingredient are identical to the other
 * Asreld tools, with 1f and -3f passed after the tier. The supplier queued in initElements
 * constructs it later, and the holder field exposes the registered result.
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
public class AsreldShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:asreld_shovel")
	public static final Item block = null;
	public AsreldShovelItem(DarylModModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 28;
			}

			@Override
			public Ingredient func_200924_f() {
				// Builds a new single-item ingredient from AsreldItem.block on each call, reading
				// that holder at call time rather than at tier creation.
				return Ingredient.func_193369_a(new ItemStack(AsreldItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("asreld_shovel"));
	}
}
