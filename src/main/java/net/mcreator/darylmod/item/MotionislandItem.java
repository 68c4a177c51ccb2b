/*
 * Registers one music disc item. Its sound is looked up in DarylModModElements.sounds under
 * daryl_mod:motionisland when the disc is constructed. The supplier defers building
 * MusicDiscItemCustom, and Forge fills the static field after registration.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class MotionislandItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:motionisland")
	public static final Item block = null;

	public MotionislandItem(DarylModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the disc's comparator output. The properties cap the stack at one item and
			// mark it rare.
			super(0, DarylModModElements.sounds.get(new ResourceLocation("daryl_mod:motionisland")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("motionisland");
		}
	}
}
