/*
 * Registers one sword item named jiiison_sword. Its tier is an anonymous IItemTier whose methods
 * return fixed numbers, and whose func_200924_f builds an Ingredient from JiiisonDustItem.block.
 * The static holder field receives the registered item.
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
public class JiiisonSwordItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills this holder once the item is registered. Its path must stay equal to the name
	 * given to setRegistryName below, and any read before that sees null.
	 */
	@ObjectHolder("daryl_mod:jiiison_sword")
	public static final Item block = null;

	public JiiisonSwordItem(DarylModModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JiiisonDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jiiison_sword"));
	}
}
