/*
 * Registers one shovel item with a fixed-value anonymous tier repaired by PryopeItem.block. Forge
 * fills the static holder once the item has been registered.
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
public class PryopeShovelItem extends DarylModModElements.ModElement {
	/**
	 * Null until registration; it is filled only while daryl_mod:pryope_shovel matches the
	 * "pryope_shovel" registry name set in initElements.
	 */
	@ObjectHolder("daryl_mod:pryope_shovel")
	public static final Item block = null;

	public PryopeShovelItem(DarylModModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem and its tier until the registration code
		// calls it.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PryopeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pryope_shovel"));
	}
}
