/*
 * Registers a Duffy pickaxe using the shared Duffy tier values and an ingredient from
 * DuffyDustItem.block. The item is created lazily by the supplier that initElements queues.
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
public class DuffyPickaxeItem extends DarylModModElements.ModElement {
	/**
	 * Set by Forge to the registered pickaxe after registration, so reading it earlier returns
	 * null.
	 */
	@ObjectHolder("daryl_mod:duffy_pickaxe")
	public static final Item block = null;

	public DuffyPickaxeItem(DarylModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier, so every constructed pickaxe carries
		// its own tier object with identical values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Wraps one stack of DuffyDustItem.block read at call time, the same ingredient as
				// the Duffy armor material.
				return Ingredient.func_193369_a(new ItemStack(DuffyDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duffy_pickaxe"));
	}
}
