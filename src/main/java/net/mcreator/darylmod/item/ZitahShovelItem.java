/*
 * Registers a tool item built on ShovelItem, with a per-file IItemTier whose values repeat those
 * of the other Zitah tools. Its Ingredient comes from ZitahIngotItem.block. Adding a supplier to
 * elements.items defers construction until that supplier is called. Forge then fills block from
 * "daryl_mod:zitah_shovel".
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class ZitahShovelItem extends DarylModModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("daryl_mod:zitah_shovel")
	public static final Item block = null;
	public ZitahShovelItem(DarylModModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(ZitahIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zitah_shovel"));
	}
}
