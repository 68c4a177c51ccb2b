/*
 * Queues one sword item built on an anonymous IItemTier of fixed numbers, with
 * HypodanstractadoepiumItem.block as its ingredient. Construction waits until the supplier added
 * to elements.items is called. Forge then fills the block field with the item registered as
 * daryl_mod:hypodanstractadoepium_sword.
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
public class HypodanstractadoepiumSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:hypodanstractadoepium_sword")
	public static final Item block = null;

	public HypodanstractadoepiumSwordItem(DarylModModElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -3f after the tier.
		// Unlike the other Hypodanstractadoepium tools, it uses ItemGroup.field_78037_j, the same
		// group the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// HypodanstractadoepiumItem.block is read when this runs.
				return Ingredient.func_193369_a(new ItemStack(HypodanstractadoepiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hypodanstractadoepium_sword"));
	}
}
