/*
 * Declares an Oewpee shovel whose inline tier returns the same numbers as the Oewpee pickaxe and
 * sword, and queues a supplier that builds the ShovelItem named oewpee_shovel on demand. Its
 * repair ingredient is read from OewpeeIngotItem.block each time that tier method runs.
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
public class OewpeeShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:oewpee_shovel")
	public static final Item block = null;

	public OewpeeShovelItem(DarylModModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the attack-damage and attack-speed modifiers that
		// ShovelItem takes.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 4595;
					}

					public float func_200928_b() {
						return 21F;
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
						return Ingredient.func_193369_a(new ItemStack(OewpeeIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("oewpee_shovel"));
	}
}
