/*
 * Registers a single axe item named ryiho_axe, built lazily by a supplier from an anonymous
 * IItemTier that returns fixed values. Its repair ingredient is RyihoDustItem.block. The constants
 * match those of the other Ryiho tool tiers, but each tool file builds its own IItemTier instance
 * instead of sharing one.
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
public class RyihoAxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:ryiho_axe")
	public static final Item block = null;
	public RyihoAxeItem(DarylModModElements instance) {
		super(instance, 941);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			// The dust item is read through its holder on each call, so that holder must already
			// be filled for the ingredient to refer to the registered dust.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RyihoDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ryiho_axe"));
	}
}
