/*
 * Defines one armor material and registers four armor items on it, one for each of HEAD, CHEST,
 * LEGS and FEET, each rendering from a slot-chosen texture. All four suppliers capture the same
 * local material instance, so its values apply to every piece at once. Repair uses
 * FunfiteItem.block, and Forge injects each registered item into its matching static holder field.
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
public class FunfiteArmorItem extends DarylModModElements.ModElement {
	/**
	 * The four holder paths pair one to one with the registry names set in initElements; any
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("daryl_mod:funfite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:funfite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:funfite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:funfite_armor_boots")
	public static final Item boots = null;
	public FunfiteArmorItem(DarylModModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects one of four bases by the slot's index and multiplies it by 23, giving
				// 299, 345, 368 or 253, against 63 in the Fio material; a new array is built per
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but without scaling, so results run from 3 to 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// FunfiteItem.block is read each time this method runs, not when the material is
				// constructed.
				return Ingredient.func_193369_a(new ItemStack(FunfiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "funfite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to daryl_mod:textures/models/armor/funfite_layer_2.png and every other
				// slot to funfite_layer_1.png. The identical override is copied into all four
				// items, so a texture path change must be applied to each copy.
				return "daryl_mod:textures/models/armor/funfite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("funfite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/funfite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("funfite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/funfite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("funfite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/funfite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("funfite_armor_boots"));
	}
}
