/*
 * Builds one armor material and registers four armor items on it, each through its own supplier,
 * so none exists until those suppliers run. Slot-dependent numbers are read from four-entry arrays
 * by the slot's index, and each piece picks its texture file from the slot it is drawn in.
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

/**
 * Registers four armor pieces from a single shared material, so editing armormaterial changes every piece
 * together.
 */
@DarylModModElements.ModElement.Tag
public class CrinstallArmorItem extends DarylModModElements.ModElement {
	/**
	 * These four holders are filled by Forge from the registry names set in initElements, prefixed
	 * with "daryl_mod:"; until then each is null.
	 */
	@ObjectHolder("daryl_mod:crinstall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:crinstall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:crinstall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:crinstall_armor_boots")
	public static final Item boots = null;
	public CrinstallArmorItem(DarylModModElements instance) {
		super(instance, 876);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick one of four values and multiplies it by 30; index
				// 3 gives 11 * 30 = 330. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated per call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 0 yields 4; indexes outside 0 to 3
				// fail the same way.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CrinstallItem.block is read each time this runs, so the ingredient follows that
				// holder's value when called, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(CrinstallItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crinstall_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends on the slot argument, not on which piece this is: LEGS returns
				// crinstall_layer_2.png and every other slot crinstall_layer_1.png. The same
				// expression appears in all four pieces, so any path change must be applied to
				// each.
				return "daryl_mod:textures/models/armor/crinstall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crinstall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/crinstall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crinstall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/crinstall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crinstall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/crinstall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crinstall_armor_boots"));
	}
}
