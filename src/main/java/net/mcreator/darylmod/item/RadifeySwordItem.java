/*
 * Registers one sword by adding a supplier to elements.items that is called later to build the
 * item. Forge then sets block to the item registered as daryl_mod:radifey_sword.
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
public class RadifeySwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:radifey_sword")
	public static final Item block = null;

	public RadifeySwordItem(DarylModModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 as its attack value. Like the Puntio sword, it goes into
		// ItemGroup.field_78037_j rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// RadifeyItem.block is read each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(RadifeyItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("radifey_sword"));
	}
}
