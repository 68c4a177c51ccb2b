/*
 * Registers a Duffy hoe with the same inline tier as the other Duffy tools and a
 * DuffyDustItem-based ingredient. Construction is deferred to the supplier added to
 * elements.items.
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
public class DuffyHoeItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered hoe.
	 */
	@ObjectHolder("daryl_mod:duffy_hoe")
	public static final Item block = null;

	public DuffyHoeItem(DarylModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Like the Crinstall hoe, this passes 0 and -3f, while the Duffy axe, pickaxe and shovel
		// pass 1 and the sword passes 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Rebuilt on each call from the current DuffyDustItem.block, so it is only valid
				// after that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(DuffyDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duffy_hoe"));
	}
}
