/*
 * Queues one pickaxe item built on an anonymous IItemTier of fixed numbers, with
 * JiiisonDustItem.block as its ingredient. Construction is deferred until the supplier added to
 * elements.items is called. Forge then fills the block field with the item registered as
 * daryl_mod:jiiison_pickaxe.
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
public class JiiisonPickaxeItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:jiiison_pickaxe")
	public static final Item block = null;

	public JiiisonPickaxeItem(DarylModModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int attack damage of 1 and an attack speed of -3f after the
		// tier. The tier numbers repeat those of the other Jiiison tools, but this copy affects
		// only the pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// JiiisonDustItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(JiiisonDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jiiison_pickaxe"));
	}
}
