/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, on it
 * through suppliers queued in elements.items. Slot-dependent numbers come from four-entry arrays
 * indexed by slot.func_188454_b(). Repairs use the item in OewpeeIngotItem.block. Each piece
 * overrides getArmorTexture to choose between two texture layers.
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
public class OewpeeArmorItem extends DarylModModElements.ModElement {
	/**
	 * Forge injects each of the four holders from the daryl_mod entry it names. Each name must
	 * match a setRegistryName call in initElements.
	 */
	@ObjectHolder("daryl_mod:oewpee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:oewpee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:oewpee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:oewpee_armor_boots")
	public static final Item boots = null;

	public OewpeeArmorItem(DarylModModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four suppliers, so any change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 120. Index 0 gives 13*120 = 1560 and index 2
				// gives 16*120 = 1920. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. A new array is made on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 1 gives 48 and index 0 gives 16.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OewpeeIngotItem.block is read when this runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(OewpeeIngotItem.block, 1));
			}

			// Forge removes this method on the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oewpee_armor";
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
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot being asked about. LEGS yields layer 2 and
						// any other slot yields layer 1, so leggings load
						// textures/models/armor/oewpee_layer_2.png.
						return "daryl_mod:textures/models/armor/oewpee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oewpee_armor_helmet"));
		// The same override is repeated in all four pieces, so a path change must be made in each.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/oewpee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oewpee_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/oewpee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oewpee_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/oewpee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oewpee_armor_boots"));
	}
}
