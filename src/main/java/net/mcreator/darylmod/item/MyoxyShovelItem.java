/*
 * Registers one shovel item named myoxy_shovel by queuing a supplier in elements.items. The
 * supplier builds a ShovelItem around an inline IItemTier whose repair ingredient is the item in
 * MyoxyIngotItem.block.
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
public class MyoxyShovelItem extends DarylModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry daryl_mod:myoxy_shovel, so
	 * this string must keep matching the setRegistryName call below.
	 */
	@ObjectHolder("daryl_mod:myoxy_shovel")
	public static final Item block = null;

	public MyoxyShovelItem(DarylModModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The item and its tier are created only when the supplier runs.
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1387;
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
						return 48;
					}

					public Ingredient func_200924_f() {
						// MyoxyIngotItem.block is read on each call rather than when the tier is
						// built, so the ingredient takes whatever the holder holds at that moment.
						return Ingredient.func_193369_a(new ItemStack(MyoxyIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("myoxy_shovel"));
	}
}
