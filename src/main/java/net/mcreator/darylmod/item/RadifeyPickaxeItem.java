/*
 * Registers one pickaxe through a supplier in the shared elements.items list, so the item is only
 * constructed when that supplier is called. Forge then fills block with the item registered under
 * daryl_mod:radifey_pickaxe.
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
public class RadifeyPickaxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:radifey_pickaxe")
	public static final Item block = null;

	public RadifeyPickaxeItem(DarylModModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 after the tier. Among the Radifey tools, the hoe uses 0,
		// the sword 3, and the axe and shovel 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// RadifeyItem.block is looked up at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RadifeyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radifey_pickaxe"));
	}
}
