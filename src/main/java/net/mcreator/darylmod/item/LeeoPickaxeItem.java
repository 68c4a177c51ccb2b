/*
 * Registers leeo_pickaxe as a PickaxeItem on an anonymous IItemTier. The tier has the same fixed
 * numbers as the other Leeo tools, and its Ingredient is built from LeeoIngotItem.block.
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
public class LeeoPickaxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:leeo_pickaxe")
	public static final Item block = null;

	public LeeoPickaxeItem(DarylModModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous PickaxeItem subclass that
		// overrides nothing. setRegistryName then names it leeo_pickaxe, matching the holder path
		// above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeeoIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("leeo_pickaxe"));
	}
}
