/*
 * Queues a factory for maxxy_hoe, a HoeItem whose anonymous tier returns the same constants as the
 * other Maxxy tools and repairs with one MaxxyItem.block. The static field is filled by registry
 * name after Forge registers the item.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class MaxxyHoeItem extends DarylModModElements.ModElement {

	/**
	 * Remains null until the registry holds daryl_mod:maxxy_hoe, so the string must stay in step
	 * with the setRegistryName argument.
	 */
	@ObjectHolder("daryl_mod:maxxy_hoe")
	public static final Item block = null;

	public MaxxyHoeItem(DarylModModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {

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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("maxxy_hoe"));
	}
}
