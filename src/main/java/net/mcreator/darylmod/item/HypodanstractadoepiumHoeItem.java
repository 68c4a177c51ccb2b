/*
 * Queues one hoe item built on an anonymous IItemTier of fixed numbers, with
 * HypodanstractadoepiumItem.block as its ingredient. The supplier added to elements.items builds
 * the item only when called. Forge later fills the block field from the registry under
 * daryl_mod:hypodanstractadoepium_hoe.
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
public class HypodanstractadoepiumHoeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:hypodanstractadoepium_hoe")
	public static final Item block = null;

	public HypodanstractadoepiumHoeItem(DarylModModElements instance) {
		super(instance, 986);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage of 0 and a float attack speed of -3f after the tier.
		// The tier numbers match the other Hypodanstractadoepium tools, but each file keeps a
		// separate copy, so they must be edited one by one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hypodanstractadoepium_hoe"));
	}
}
