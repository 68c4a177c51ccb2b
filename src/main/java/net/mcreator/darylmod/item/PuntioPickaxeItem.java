/*
 * Registers one pickaxe by adding a supplier to the shared elements.items list, so construction
 * waits until that supplier is called. Forge then sets block to the item registered under
 * daryl_mod:puntio_pickaxe.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class PuntioPickaxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:puntio_pickaxe")
	public static final Item block = null;

	public PuntioPickaxeItem(DarylModModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 after the tier. The other Puntio tools use 1f, 0 or 3
		// there, and all of them pass -3f next.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This builds a new Ingredient from a one-item PuntioItem stack each time it is
				// called.
				return Ingredient.func_193369_a(new ItemStack(PuntioItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("puntio_pickaxe"));
	}
}
