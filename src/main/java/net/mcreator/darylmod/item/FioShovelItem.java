/*
 * Registers a shovel whose anonymous tier returns fixed constants and is repaired with
 * FioIngotItem.block, with the registered item injected by Forge into the static holder field.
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
public class FioShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:fio_shovel")
	public static final Item block = null;
	public FioShovelItem(DarylModModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// The tier values match the other Fio tools, and the numbers after the tier, 1f and -3f,
		// match the axe's; only the item class and registry name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FioIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fio_shovel"));
	}
}
