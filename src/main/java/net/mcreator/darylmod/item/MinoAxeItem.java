/*
 * Registers one axe as daryl_mod:mino_axe. It is built on an anonymous tier with fixed stats, and
 * MinoIngotItem.block repairs it. The supplier added to elements.items defers construction, and
 * Forge fills the static field once the item is registered.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class MinoAxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:mino_axe")
	public static final Item block = null;
	public MinoAxeItem(DarylModModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the axe's own damage and attack-speed
		// modifiers.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// Tier stats in order: 323 uses, mining speed 7, attack bonus 0, harvest
						// level 2, enchantability 17.
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MinoIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("mino_axe"));
	}
}
