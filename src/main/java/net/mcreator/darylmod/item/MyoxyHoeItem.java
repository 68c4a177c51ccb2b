/*
 * Registers one hoe as daryl_mod:myoxy_hoe. It is built on an anonymous tier with fixed stats, and
 * MyoxyIngotItem.block repairs it. The supplier added to elements.items defers construction, and
 * Forge fills the static field once the item is registered.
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
public class MyoxyHoeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:myoxy_hoe")
	public static final Item block = null;
	public MyoxyHoeItem(DarylModModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// The 0 and -3f passed after the tier are the hoe's own damage and attack-speed modifiers.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// Tier stats in order: 1387 uses, mining speed 13, attack bonus 5, harvest
						// level 7, enchantability 48.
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
						return Ingredient.func_193369_a(new ItemStack(MyoxyIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("myoxy_hoe"));
	}
}
