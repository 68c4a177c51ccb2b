/*
 * Registers one sword whose tier is an anonymous IItemTier of constant values, repaired with a
 * single ReekoItem.block. The item is queued as a supplier in elements.items. The static field
 * reads null until Forge's @ObjectHolder injects the item registered as daryl_mod:reeko_sword.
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
public class ReekoSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:reeko_sword")
	public static final Item block = null;

	public ReekoSwordItem(DarylModModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The tier values here are the same as in the other Reeko tools, but after the tier this
		// sword passes 3, and it joins item group field_78037_j like the armor rather than
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReekoItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reeko_sword"));
	}
}
