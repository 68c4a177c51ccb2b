/*
 * Registers one sword item with the shared fixed Pryope tier values and PryopeItem.block as repair
 * material. It goes into ItemGroup.field_78037_j, while the other Pryope tools use field_78040_i.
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
public class PryopeSwordItem extends DarylModModElements.ModElement {
	/**
	 * Set by Forge from daryl_mod:pryope_sword after registration; null before that, or if the
	 * registry name below stops matching.
	 */
	@ObjectHolder("daryl_mod:pryope_sword")
	public static final Item block = null;

	public PryopeSwordItem(DarylModModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
				// PryopeItem.block is looked up on each call, so the ingredient follows the
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(PryopeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pryope_sword"));
	}
}
