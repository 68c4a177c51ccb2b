/*
 * Declares a full Piiso armor set, in which one IArmorMaterial built inside initElements is shared
 * by four ArmorItem suppliers for head, chest, legs and feet, each registered under its own name.
 * Forge fills the four holder fields once those items are registered. Slot-dependent numbers come
 * from four-entry arrays indexed by the slot. Every piece draws its texture from two shared layer
 * images, and only the leggings slot uses the second one.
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
public class PiisoArmorItem extends DarylModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its path.
	 */
	@ObjectHolder("daryl_mod:piiso_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:piiso_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:piiso_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:piiso_armor_boots")
	public static final Item boots = null;

	public PiisoArmorItem(DarylModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies it by 30, so
				// the entry 13 yields 390. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index into a second table without scaling, so the entry 12
				// is returned as is.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PiisoIngotItem.block at call time, so it sees whatever item Forge injected
				// there.
				return Ingredient.func_193369_a(new ItemStack(PiisoIngotItem.block, 1));
			}

			// This method exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "piiso_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Leggings map to piiso_layer_2.png and every other slot to piiso_layer_1.png.
					// A helmet, for example, resolves to
					// daryl_mod:textures/models/armor/piiso_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/piiso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("piiso_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/piiso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("piiso_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/piiso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("piiso_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/piiso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("piiso_armor_boots"));
	}
}
