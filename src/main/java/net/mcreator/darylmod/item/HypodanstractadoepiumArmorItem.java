/*
 * Builds one armor material and queues four armor items that use it, one each for the HEAD, CHEST,
 * LEGS and FEET slots. initElements creates the material as a local anonymous IArmorMaterial and
 * then adds four suppliers to elements.items. Each supplier captures that same material object, so
 * a change to any value in it affects all four pieces at once. The four static fields are filled
 * by Forge from the registry under the ids those suppliers set, so they read null until the items
 * are registered.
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
public class HypodanstractadoepiumArmorItem extends DarylModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id into the field. The id must
	 * match the registry name set on the matching supplier in initElements, here
	 * hypodanstractadoepium_armor_helmet, or the field is not filled.
	 */
	@ObjectHolder("daryl_mod:hypodanstractadoepium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:hypodanstractadoepium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:hypodanstractadoepium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:hypodanstractadoepium_armor_boots")
	public static final Item boots = null;

	public HypodanstractadoepiumArmorItem(DarylModModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces rather than built per supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 150; an
				// index of 1 gives 15 * 150 = 2250. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate table with no scaling, so an index of 1
				// gives 60 and an index of 0 gives 20.
				return new int[] {20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of HypodanstractadoepiumItem.block. The field is read
				// each time this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(HypodanstractadoepiumItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hypodanstractadoepium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the ArmorItem until elements.items calls it. All four
		// suppliers pass the same material and item group and differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 for the LEGS slot and layer 1 for any other slot. A helmet
				// therefore resolves to
				// daryl_mod:textures/models/armor/hypodanstractadoepium_layer_1.png and leggings
				// to hypodanstractadoepium_layer_2.png.
				return "daryl_mod:textures/models/armor/hypodanstractadoepium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypodanstractadoepium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/hypodanstractadoepium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypodanstractadoepium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/hypodanstractadoepium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypodanstractadoepium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/hypodanstractadoepium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hypodanstractadoepium_armor_boots"));
	}
}
