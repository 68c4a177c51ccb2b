/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed constants, with
 * repair tied to FilldrumIngotItem.block, and exposes the registered item through a static holder
 * field that Forge fills in.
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
public class FilldrumSwordItem extends DarylModModElements.ModElement {
	/**
	 * Forge injects the registered item here by this path, which must match the name set in
	 * initElements; until then, or on a mismatch, the field stays null.
	 */
	@ObjectHolder("daryl_mod:filldrum_sword")
	public static final Item block = null;
	public FilldrumSwordItem(DarylModModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The item sits inside a supplier, so the sword and its tier are built only when the
		// element list is consumed, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FilldrumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("filldrum_sword"));
	}
}
