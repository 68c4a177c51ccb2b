/*
 * Registers one axe item whose anonymous tier returns fixed values shared by every Pryope tool,
 * with repair material from PryopeItem.block. Forge fills the static holder after registration.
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
public class PryopeAxeItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge fills it from daryl_mod:pryope_axe; that id and the registry name
	 * "pryope_axe" below must stay equal.
	 */
	@ObjectHolder("daryl_mod:pryope_axe")
	public static final Item block = null;

	public PryopeAxeItem(DarylModModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// Reads PryopeItem.block at call time, so it reflects whatever item the holder has
				// been given by then.
				return Ingredient.func_193369_a(new ItemStack(PryopeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pryope_axe"));
	}
}
