/*
 * Defines one shared armor material and registers four armor pieces from it: helmet, chestplate,
 * leggings and boots. Each piece is then reachable through its own static holder field. The
 * material's per-slot methods index fixed four-entry arrays by slot.func_188454_b(), so each piece
 * gets its own values from the same object. Every piece overrides getArmorTexture with the same
 * expression, which picks between two texture layers by the slot being rendered. Each item is
 * built lazily inside a supplier added to the shared element list.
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
public class RyihoArmorItem extends DarylModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item with that exact name. These
	 * names must keep matching the setRegistryName calls below, or the field is never filled.
	 */
	@ObjectHolder("daryl_mod:ryiho_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:ryiho_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:ryiho_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:ryiho_armor_boots")
	public static final Item boots = null;
	public RyihoArmorItem(DarylModModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index comes from slot.func_188454_b() and must be 0 to 3 for every slot passed
			// in, or the array lookup throws. For example, index 1 gives 15 * 42 = 630 and index 3
			// gives 11 * 42 = 462.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 1 returns 17
				// directly.
				return new int[]{6, 17, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// RyihoDustItem.block is read on each call, so the ingredient refers to whatever that
			// holder holds at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RyihoDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ryiho_armor";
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
			// Only the LEGS slot gets layer 2. Any other slot, for example CHEST, yields
			// daryl_mod:textures/models/armor/ryiho_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/ryiho_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryiho_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/ryiho_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryiho_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece uses the same expression, so the choice of layer follows the slot
				// argument and not which piece is being drawn.
				return "daryl_mod:textures/models/armor/ryiho_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryiho_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/ryiho_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ryiho_armor_boots"));
	}
}
