/*
 * Registers one axe by adding a deferred supplier to elements.items. Once the item is registered
 * as daryl_mod:radifey_axe, Forge fills the block field with it.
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
public class RadifeyAxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:radifey_axe")
	public static final Item block = null;

	public RadifeyAxeItem(DarylModModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants shared by all five Radifey tools. The attack values
		// passed after it are 1f and -3f, the same as the Puntio axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// RadifeyItem.block is read on every call, so the ingredient uses that field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(RadifeyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radifey_axe"));
	}
}
