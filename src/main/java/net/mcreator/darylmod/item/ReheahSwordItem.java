/*
 * Registers one sword item named reheah_sword and exposes the registered instance through a static
 * holder field. initElements adds a supplier to the shared element list, and the supplier builds a
 * SwordItem from an anonymous IItemTier whose methods return fixed values. The tier's repair
 * ingredient comes from ReheahItem.block.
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
public class ReheahSwordItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills this final field after an item with the matching name is registered, and it
	 * reads null until then.
	 */
	@ObjectHolder("daryl_mod:reheah_sword")
	public static final Item block = null;
	public ReheahSwordItem(DarylModModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			// The ItemStack is built on each call, so ReheahItem.block is read at that moment and
			// is only useful once that holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReheahItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("reheah_sword"));
	}
}
