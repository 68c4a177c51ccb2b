/*
 * Declares a Popey axe whose inline tier returns far smaller numbers than the Piiso tier,
 * including -2f and 0, and repairs with PopeyItem.block. It queues a supplier that builds the
 * AxeItem named popey_axe on demand, and Forge then injects the registered item into the holder
 * field.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class PopeyAxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:popey_axe")
	public static final Item block = null;

	public PopeyAxeItem(DarylModModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the attack-damage and attack-speed modifiers that
		// AxeItem takes, and the empty braces add nothing to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2F;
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
				return Ingredient.func_193369_a(new ItemStack(PopeyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("popey_axe"));
	}
}
