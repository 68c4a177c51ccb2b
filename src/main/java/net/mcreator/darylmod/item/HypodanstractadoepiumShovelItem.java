/*
 * Queues one shovel item built on an anonymous IItemTier of fixed numbers, with
 * HypodanstractadoepiumItem.block as its ingredient. Construction waits until the supplier added
 * to elements.items is called. Forge then fills the block field with the item registered as
 * daryl_mod:hypodanstractadoepium_shovel.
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
public class HypodanstractadoepiumShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:hypodanstractadoepium_shovel")
	public static final Item block = null;

	public HypodanstractadoepiumShovelItem(DarylModModElements instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f as attack damage and -3f as attack speed after the tier. These
		// tier numbers repeat those of the other Hypodanstractadoepium tools, but each file keeps
		// its own copy, so a change here affects only the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// HypodanstractadoepiumItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(HypodanstractadoepiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hypodanstractadoepium_shovel"));
	}
}
