/*
 * Registers one sword by adding a supplier to elements.items, which is called later to build the
 * item. Forge then fills block with the item registered under daryl_mod:puntio_sword.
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
public class PuntioSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:puntio_sword")
	public static final Item block = null;

	public PuntioSwordItem(DarylModModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// The sword uses the int 3 as its attack value after the tier. Unlike the other Puntio
		// tools, it is placed in ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient is rebuilt from PuntioItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(PuntioItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("puntio_sword"));
	}
}
