/*
 * Registers one hoe item named siup_hoe by queueing a supplier into the shared elements.items
 * list. The item is built only when that supplier is called, and the static block holder is filled
 * in from the registry afterwards. Its tier is an anonymous IItemTier whose methods all return
 * constants.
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
public class SiupHoeItem extends DarylModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item for daryl_mod:siup_hoe, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("daryl_mod:siup_hoe")
	public static final Item block = null;

	public SiupHoeItem(DarylModModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing below runs until the element system calls the
		// supplier. Each call builds a fresh item and tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// SiupDustItem.block is read each time this method runs, not once when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SiupDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("siup_hoe"));
	}
}
