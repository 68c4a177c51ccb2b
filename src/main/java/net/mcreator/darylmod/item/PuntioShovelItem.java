/*
 * Registers one shovel through a deferred supplier in elements.items. Once that supplier has been
 * called and the item registered as daryl_mod:puntio_shovel, Forge fills the block field with it.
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
public class PuntioShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:puntio_shovel")
	public static final Item block = null;

	public PuntioShovelItem(DarylModModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants identical to the other Puntio tools. Only the attack
		// values passed after it (1f, -3f) and the item group set this tool apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// PuntioItem.block is read here at call time, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(PuntioItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("puntio_shovel"));
	}
}
