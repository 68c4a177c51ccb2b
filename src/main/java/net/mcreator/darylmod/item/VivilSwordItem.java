/*
 * Registers a single sword on a tier of fixed constants, repaired with one VivilItem. It goes into
 * a different ItemGroup field from the Vivil hoe, pickaxe and shovel.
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
public class VivilSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:vivil_sword")
	public static final Item block = null;

	public VivilSwordItem(DarylModModElements instance) {
		super(instance, 149);
	}

	public void initElements() {
		// Construction is deferred: the supplier is queued now, and the SwordItem with its
		// anonymous tier is made only when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VivilItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vivil_sword"));
	}
}
