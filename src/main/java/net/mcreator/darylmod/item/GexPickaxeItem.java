/*
 * Queues one pickaxe item on a Gex tier identical to the axe's, repaired with GexIngotItem.block,
 * and registers it as gex_pickaxe.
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
public class GexPickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as daryl_mod:gex_pickaxe; it stays null
	 * before registration or if the holder and registry names diverge.
	 */
	@ObjectHolder("daryl_mod:gex_pickaxe")
	public static final Item block = null;

	public GexPickaxeItem(DarylModModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the pickaxe's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GexIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gex_pickaxe"));
	}
}
