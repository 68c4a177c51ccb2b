/*
 * Declares a Piiso hoe built from the same tier numbers as the other Piiso tools, queued through a
 * supplier so that the HoeItem named piiso_hoe exists only once the supplier runs. Repairs use the
 * item held in PiisoIngotItem.block.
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
public class PiisoHoeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:piiso_hoe")
	public static final Item block = null;

	public PiisoHoeItem(DarylModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Passes 0 as the integer after the tier, where the Piiso pickaxe and sword pass 1 and 3.
		// The anonymous body adds nothing to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PiisoIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("piiso_hoe"));
	}
}
