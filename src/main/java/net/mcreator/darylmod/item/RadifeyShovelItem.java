/*
 * Registers one shovel by adding a deferred supplier to elements.items. After registration under
 * daryl_mod:radifey_shovel, Forge fills the block field with that item.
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
public class RadifeyShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:radifey_shovel")
	public static final Item block = null;

	public RadifeyShovelItem(DarylModModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// The tier constants (1330, 12f, 5f, 7, 46) are identical across the five Radifey tools.
		// Only the attack values and item group passed here vary between them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from RadifeyItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(RadifeyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radifey_shovel"));
	}
}
