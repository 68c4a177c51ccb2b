/*
 * Adds the lomini_sword item to the element list as a lazily built SwordItem using the same
 * constant tier values as the other Lomini tools, repairable with LominiItem.block. Forge fills
 * the static field once the item is registered.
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
public class LominiSwordItem extends DarylModModElements.ModElement {

	/**
	 * Remains null until the item named daryl_mod:lomini_sword exists in the registry, because the
	 * final field is assigned by Forge's ObjectHolder injection rather than in code.
	 */
	@ObjectHolder("daryl_mod:lomini_sword")
	public static final Item block = null;

	public LominiSwordItem(DarylModModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {

					public int func_200926_a() {
						return 183;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LominiItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("lomini_sword"));
	}
}
