/*
 * Declares a Piiso sword from an inline tier matching the other Piiso tools, and queues a supplier
 * that builds the SwordItem named piiso_sword. Unlike the Piiso pickaxe and shovel, it passes 3 to
 * the constructor and uses the ItemGroup field field_78037_j.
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
public class PiisoSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:piiso_sword")
	public static final Item block = null;

	public PiisoSwordItem(DarylModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh SwordItem through an empty anonymous subclass
		// that behaves like SwordItem itself.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9F;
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
						return Ingredient.func_193369_a(new ItemStack(PiisoIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("piiso_sword"));
	}
}
