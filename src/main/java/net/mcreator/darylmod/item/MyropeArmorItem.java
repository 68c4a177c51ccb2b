/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * share it, each queued as a supplier in elements.items. Per-slot numbers come from four-entry
 * arrays indexed by slot.func_188454_b(). Repairs use the item in MyropeDustItem.block. Every
 * piece overrides getArmorTexture to pick one of two texture layers.
 */
package net.mcreator.darylmod.item;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class MyropeArmorItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills each of these four holders from the daryl_mod entry it names. Each name must
	 * match a setRegistryName call in initElements.
	 */
	@ObjectHolder("daryl_mod:myrope_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:myrope_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:myrope_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:myrope_armor_boots")
	public static final Item boots = null;

	public MyropeArmorItem(DarylModModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so editing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 15. Index 0 gives 13*15 = 195 and index 2 gives
				// 16*15 = 240. An index outside 0..3 throws ArrayIndexOutOfBoundsException. The
				// array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6 and index 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MyropeDustItem.block is read when this is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(MyropeDustItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "myrope_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The layer depends on the slot asked about, not the piece's own slot. LEGS
					// gives layer 2 and every other slot gives layer 1, so leggings resolve to
					// textures/models/armor/myrope_layer_2.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/myrope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("myrope_armor_helmet"));
		// This override is identical in all four pieces, so any texture path change must be
		// repeated in each.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/myrope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("myrope_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/myrope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("myrope_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/myrope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("myrope_armor_boots"));
	}
}
