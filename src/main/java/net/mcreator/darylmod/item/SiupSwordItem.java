/*
 * Registers the siup_sword item as a SwordItem sharing the Siup tier constants: 483, 8f, 1f, 3 and
 * 22. It is repaired with SiupDustItem's item. Construction waits for the supplier queued in
 * elements.items, and the block holder is filled afterwards from the registry.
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
public class SiupSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:siup_sword")
	public static final Item block = null;

	public SiupSwordItem(DarylModModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Passes 3 after the tier, the largest value among the Siup tools, which pass 0 or 1. The
		// sword is also placed in ItemGroup.field_78037_j, whereas the hoe, pickaxe and shovel use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SiupDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("siup_sword"));
	}
}
