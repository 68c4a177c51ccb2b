/*
 * Registers one axe for the mod. initElements adds a supplier to the shared elements.items list,
 * so the item is only built when that list's suppliers are called. Forge then fills the block
 * field with the registered item whose id matches the ObjectHolder string.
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
public class PuntioAxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:puntio_axe")
	public static final Item block = null;

	public PuntioAxeItem(DarylModModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The registry name "puntio_axe" under the daryl_mod id has to match the ObjectHolder
		// string above, or block stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// PuntioItem.block is read each time this method runs, not when the tier object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(PuntioItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("puntio_axe"));
	}
}
