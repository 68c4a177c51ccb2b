/*
 * Registers the siup_shovel item as a ShovelItem built from a constant anonymous tier that is
 * repaired with SiupDustItem's item. The supplier queued in elements.items delays construction
 * until registration calls it. The static block field is injected by Forge from the
 * daryl_mod:siup_shovel entry afterwards.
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
public class SiupShovelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:siup_shovel")
	public static final Item block = null;

	public SiupShovelItem(DarylModModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor takes a float here, so 1f is passed after the tier where the
		// pickaxe passes the int 1. The speed argument is -3f, as in the other Siup tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The ingredient is rebuilt on every call from the current value of
				// SiupDustItem.block.
				return Ingredient.func_193369_a(new ItemStack(SiupDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("siup_shovel"));
	}
}
