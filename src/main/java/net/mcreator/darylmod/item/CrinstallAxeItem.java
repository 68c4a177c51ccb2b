/*
 * Registers a Crinstall axe whose item tier is defined inline with fixed values (660, 9F, 2F, 4,
 * 28) and an ingredient built from CrinstallItem.block. initElements only queues a supplier in
 * elements.items, so the axe is constructed later, when that supplier is invoked.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class CrinstallAxeItem extends DarylModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered axe once registration
	 * has run, so code that runs earlier sees null.
	 */
	@ObjectHolder("daryl_mod:crinstall_axe")
	public static final Item block = null;

	public CrinstallAxeItem(DarylModModElements instance) {
		super(instance, 867);
	}

	@Override
	public void initElements() {
		// The other Crinstall tool classes repeat these same tier values separately, so a balance
		// change has to be copied into each of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads CrinstallItem.block on every call and wraps one stack of it, so the
				// ingredient only holds a real item after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CrinstallItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crinstall_axe"));
	}
}
