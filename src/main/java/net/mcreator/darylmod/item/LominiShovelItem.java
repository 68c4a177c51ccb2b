/*
 * Queues creation of the lomini_shovel item, a ShovelItem backed by an anonymous IItemTier whose
 * getters return constants, including a repair ingredient of one LominiItem.block. Forge later
 * injects the registered instance into the static field.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class LominiShovelItem extends DarylModModElements.ModElement {

	/**
	 * Populated from the registry entry daryl_mod:lomini_shovel, so renaming the setRegistryName
	 * argument without changing this string leaves the field null.
	 */
	@ObjectHolder("daryl_mod:lomini_shovel")
	public static final Item block = null;

	public LominiShovelItem(DarylModModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {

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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lomini_shovel"));
	}
}
