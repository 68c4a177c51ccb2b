/*
 * Registers one hoe through a supplier added to elements.items. The item is built only when that
 * supplier is called, and Forge then fills block with the item registered as daryl_mod:puntio_hoe.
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
public class PuntioHoeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:puntio_hoe")
	public static final Item block = null;

	public PuntioHoeItem(DarylModModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		// The 0 after the tier is the hoe's own attack damage, passed as an int, with -3 as its
		// speed value. The tier constants match the other Puntio tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// PuntioItem.block is looked up on every call, so the ingredient reflects that
				// field as it is at call time.
				return Ingredient.func_193369_a(new ItemStack(PuntioItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("puntio_hoe"));
	}
}
