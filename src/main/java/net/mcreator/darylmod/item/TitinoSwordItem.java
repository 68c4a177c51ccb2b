/*
 * Defines the titino_sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier, the numbers 3 and -3f, and properties that place it in
 * ItemGroup.field_78037_j. Forge's ObjectHolder then fills the block field with the item
 * registered as daryl_mod:titino_sword, so the field holds that item only once registration has
 * run.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class TitinoSwordItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:titino_sword")
	public static final Item block = null;

	public TitinoSwordItem(DarylModModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			// TitinoDustItem.block is read each time this method runs, not when the tier is built,
			// so the stack reflects whatever that field holds at the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitinoDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titino_sword"));
	}
}
