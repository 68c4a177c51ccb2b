/*
 * Queues creation of maxxy_sword, a SwordItem over an anonymous IItemTier of constants with
 * MaxxyItem.block as its repair ingredient. Forge assigns the registered sword to the static field
 * through its name.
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
public class MaxxySwordItem extends DarylModModElements.ModElement {

	/**
	 * Stays null until daryl_mod:maxxy_sword is in the registry, because Forge's ObjectHolder
	 * injection sets this final field.
	 */
	@ObjectHolder("daryl_mod:maxxy_sword")
	public static final Item block = null;

	public MaxxySwordItem(DarylModModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {

					public int func_200926_a() {
						return 26;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MaxxyItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("maxxy_sword"));
	}
}
