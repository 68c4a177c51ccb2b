/*
 * Defines one shared armor material and registers four armor pieces with it: helmet, chestplate,
 * leggings and boots. Each piece is exposed through a static holder once Forge fills it. Per-slot
 * values come from fixed four-entry arrays indexed by slot.func_188454_b(), and repair uses
 * SiupDustItem.block. Every piece shares one getArmorTexture expression that chooses the texture
 * layer from the slot being rendered. Items are built lazily by suppliers on the shared element
 * list.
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
public class SiupArmorItem extends DarylModModElements.ModElement {
	/**
	 * Each holder is filled only when an item with exactly this name is registered, so these names
	 * must match the setRegistryName calls below.
	 */
	@ObjectHolder("daryl_mod:siup_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:siup_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:siup_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:siup_armor_boots")
	public static final Item boots = null;
	public SiupArmorItem(DarylModModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws. For example, index 1
				// gives 15 * 24 = 360 and index 0 gives 13 * 24 = 312.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but returns the entry unscaled, so index 2 yields 8.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SiupDustItem.block is read when this runs, so the ingredient is meaningful only
				// after that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(SiupDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "siup_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2. HEAD, CHEST and FEET all give
				// daryl_mod:textures/models/armor/siup_layer_1.png.
				return "daryl_mod:textures/models/armor/siup_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siup_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/siup_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siup_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same expression as the other pieces, so the layer follows the slot
				// argument rather than the piece itself.
				return "daryl_mod:textures/models/armor/siup_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siup_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/siup_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("siup_armor_boots"));
	}
}
