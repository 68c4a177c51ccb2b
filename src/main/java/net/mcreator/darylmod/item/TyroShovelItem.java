/*
 * Registers a "tyro_shovel" item by adding to the element's item list a supplier that builds a
 * ShovelItem around an inline IItemTier. Forge later fills the static holder with the registered
 * item.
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
public class TyroShovelItem extends DarylModModElements.ModElement {
	/**
	 * Starts as null. Forge injects the item registered under "daryl_mod:tyro_shovel", so reads
	 * made before injection see null.
	 */
	@ObjectHolder("daryl_mod:tyro_shovel")
	public static final Item block = null;
	public TyroShovelItem(DarylModModElements instance) {
		// Hands the shared elements instance and this element's number to the base ModElement.
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 852;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 34;
					}

					public Ingredient func_200924_f() {
						// Builds a new Ingredient on each call from TyroDustItem.block as it
						// stands at that moment, so the match follows that holder's current value.
						return Ingredient.func_193369_a(new ItemStack(TyroDustItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("tyro_shovel"));
	}

}
