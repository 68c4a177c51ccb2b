/*
 * Registers a tool item built on HoeItem, with its own IItemTier whose numbers match the other
 * Zitah tools' tiers. Each file declares its tier separately, so editing one leaves the rest
 * unchanged. The item exists only once the supplier queued on elements.items is invoked, and Forge
 * then fills block from "daryl_mod:zitah_hoe".
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class ZitahHoeItem extends DarylModModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered hoe, so read it only after registration.
	 */
	@ObjectHolder("daryl_mod:zitah_hoe")
	public static final Item block = null;
	public ZitahHoeItem(DarylModModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zitah_hoe"));
	}
}
