/*
 * Registers a Duffy sword with the shared Duffy tier and a DuffyDustItem-based ingredient. Unlike
 * the Duffy tools, it is placed in ItemGroup.field_78037_j, the group the Duffy armor also uses.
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
public class DuffySwordItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills this with the registered sword after registration; before that it is null.
	 */
	@ObjectHolder("daryl_mod:duffy_sword")
	public static final Item block = null;

	public DuffySwordItem(DarylModModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// SwordItem is passed 3 and -3f, the largest first extra argument among the Duffy items,
		// and its properties use field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient anew from DuffyDustItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack(DuffyDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("duffy_sword"));
	}
}
