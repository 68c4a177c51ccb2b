/*
 * Registers one sword item on the shared Asreld tier constants, passing 3 and -3f after the tier
 * and placing it in the same item group as the armor pieces rather than with the other Asreld
 * tools. The item exists only once the queued supplier has been invoked.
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
public class AsreldSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:asreld_sword")
	public static final Item block = null;
	public AsreldSwordItem(DarylModModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one stack of AsreldItem.block, looked up each time this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(AsreldItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("asreld_sword"));
	}
}
