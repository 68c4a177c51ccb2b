/*
 * Registers a Duffy shovel with the Duffy tier values and a DuffyDustItem-based ingredient. The
 * shovel itself is built only when the queued supplier is invoked.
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
public class DuffyShovelItem extends DarylModModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered shovel during registration.
	 */
	@ObjectHolder("daryl_mod:duffy_shovel")
	public static final Item block = null;
	
	public DuffyShovelItem(DarylModModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1 and -3f as its extra arguments, the same pair the Duffy axe and
		// pickaxe use.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads DuffyDustItem.block on every call, so it reflects whatever that holder
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(DuffyDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("duffy_shovel"));
	}
}
