/*
 * Registers a tool item built on PickaxeItem, with an anonymous IItemTier holding the same fixed
 * values as the other Zitah tools and an Ingredient drawn from ZitahIngotItem.block. The supplier
 * added to elements.items builds the item later, when it is invoked. Forge then sets block from
 * the "daryl_mod:zitah_pickaxe" registry entry.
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
public class ZitahPickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Filled by Forge after registration; code running earlier sees null.
	 */
	@ObjectHolder("daryl_mod:zitah_pickaxe")
	public static final Item block = null;
	public ZitahPickaxeItem(DarylModModElements instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read lazily at call time, so this yields a null-item stack
				// if called before that item is injected.
				return Ingredient.func_193369_a(new ItemStack(ZitahIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zitah_pickaxe"));
	}
}
