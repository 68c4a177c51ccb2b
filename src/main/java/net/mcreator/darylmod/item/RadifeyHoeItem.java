/*
 * Registers one hoe by adding a supplier to elements.items, which is called later to construct the
 * item. Forge then sets block to the item registered as daryl_mod:radifey_hoe.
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
public class RadifeyHoeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:radifey_hoe")
	public static final Item block = null;

	public RadifeyHoeItem(DarylModModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// The 0 after the tier is the hoe's own attack damage as an int, with -3f for speed. The
		// tier constants are the same as the other Radifey tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from a one-item RadifeyItem stack each time this runs.
				return Ingredient.func_193369_a(new ItemStack(RadifeyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radifey_hoe"));
	}
}
