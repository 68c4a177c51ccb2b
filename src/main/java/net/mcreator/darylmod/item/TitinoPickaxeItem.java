/*
 * Registers the titino_pickaxe item as a PickaxeItem from the constant Titino tier: 569, 9f, 2f, 4
 * and 25. The item is repaired with TitinoDustItem's item. It is built lazily through the supplier
 * queued in elements.items, and the block field is filled from the registry afterwards.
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
public class TitinoPickaxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:titino_pickaxe")
	public static final Item block = null;

	public TitinoPickaxeItem(DarylModModElements instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		// Passes the int 1 after the tier, where the shovel and axe pass 1f for their float
		// parameter, so the values match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps whatever TitinoDustItem.block holds when this runs, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TitinoDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titino_pickaxe"));
	}
}
