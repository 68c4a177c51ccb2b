/*
 * Registers a Crinstall sword with the shared Crinstall tier values and an ingredient from
 * CrinstallItem.block. The sword is built by a queued supplier and, unlike the Crinstall tools, is
 * placed in ItemGroup.field_78037_j.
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
public class CrinstallSwordItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword, so early readers must not rely on it.
	 */
	@ObjectHolder("daryl_mod:crinstall_sword")
	public static final Item block = null;

	public CrinstallSwordItem(DarylModModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// SwordItem is passed 3 and -3f, the largest first extra argument among the Crinstall
		// items, and its properties use field_78037_j instead of the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9F;
			}

			public float func_200929_c() {
				return 2F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads CrinstallItem.block at call time, so it returns a usable ingredient only
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(CrinstallItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crinstall_sword"));
	}
}
