/*
 * Registers a single axe item named siup_axe through a deferred supplier on the shared element
 * list. Its anonymous IItemTier returns fixed constants that differ from the Ryiho tools, and it
 * repairs with SiupDustItem.block. The static holder exposes the registered axe after Forge fills
 * it.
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
public class SiupAxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:siup_axe")
	public static final Item block = null;
	public SiupAxeItem(DarylModModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Built from the dust holder's value at call time, so SiupDustItem must already be
				// registered for this to refer to it.
				return Ingredient.func_193369_a(new ItemStack(SiupDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("siup_axe"));
	}
}
