/*
 * Registers a Crinstall pickaxe whose inline tier matches the other Crinstall tools and whose
 * ingredient comes from CrinstallItem.block. The item is created lazily by the supplier added to
 * elements.items rather than inside initElements itself.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class CrinstallPickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe during registration, so reading it before
	 * then yields null.
	 */
	@ObjectHolder("daryl_mod:crinstall_pickaxe")
	public static final Item block = null;

	public CrinstallPickaxeItem(DarylModModElements instance) {
		super(instance, 866);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created per supplier call, so each constructed pickaxe
		// gets its own tier instance with identical values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Depends on CrinstallItem.block already being injected; before that, the stack is
				// built from a null item.
				return Ingredient.func_193369_a(new ItemStack(CrinstallItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crinstall_pickaxe"));
	}
}
