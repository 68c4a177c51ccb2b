/*
 * Registers an axe item named oewpee_axe by queuing a deferred supplier in elements.items. The
 * supplier wraps an inline IItemTier repaired with the item in OewpeeIngotItem.block.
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
public class OewpeeAxeItem extends DarylModModElements.ModElement {
	/**
	 * Set by ObjectHolder injection from daryl_mod:oewpee_axe. It must keep matching the registry
	 * name below.
	 */
	@ObjectHolder("daryl_mod:oewpee_axe")
	public static final Item block = null;

	public OewpeeAxeItem(DarylModModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are built only when the supplier runs. The 1f and -3f are
		// AxeItem's attack damage and speed arguments.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 16;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read at call time. The hoe holds its own copy of
						// these tier values.
						return Ingredient.func_193369_a(new ItemStack(OewpeeIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oewpee_axe"));
	}
}
