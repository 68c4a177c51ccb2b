/*
 * Registers one food item through a nested Item subclass whose constructor fixes the properties,
 * food values and registry name "bokaigel", so every instance the queued supplier creates carries
 * them. The static holder gives other code the registered item.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class BokaigelItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:bokaigel")
	public static final Item block = null;
	public BokaigelItem(DarylModModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(8f).func_221455_b().func_221453_d()));
			// Setting the name inside the constructor ties it to every instance, so it must stay
			// equal to the suffix in the holder annotation.
			setRegistryName("bokaigel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Reports EAT regardless of which stack is passed.
			return UseAction.EAT;
		}
	}
}
