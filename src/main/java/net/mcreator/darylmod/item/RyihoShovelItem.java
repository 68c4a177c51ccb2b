/*
 * Registers a single shovel item named ryiho_shovel, built lazily by a supplier on the shared
 * element list. Its anonymous IItemTier returns the same fixed constants as the other Ryiho tools
 * and uses RyihoDustItem.block as its repair ingredient. The static holder gives access to the
 * registered shovel once Forge fills it.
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
public class RyihoShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:ryiho_shovel")
	public static final Item block = null;
	public RyihoShovelItem(DarylModModElements instance) {
		super(instance, 943);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			// Reads the dust holder each time it is called, so it gives a useful ingredient only
			// after that item has been registered and injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RyihoDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ryiho_shovel"));
	}
}
