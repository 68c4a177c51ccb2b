/*
 * Declares an Oewpee pickaxe with an inline tool tier and queues a supplier for it in the shared
 * mod elements, so the PickaxeItem is built only when that supplier is called. Forge later fills
 * the holder field with the registered item, and repairs match the item held in
 * OewpeeIngotItem.block.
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
public class OewpeePickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as oewpee_pickaxe, so code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("daryl_mod:oewpee_pickaxe")
	public static final Item block = null;

	public OewpeePickaxeItem(DarylModModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("oewpee_pickaxe"));
	}
}
