/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) whose pieces all share
 * one IArmorMaterial built inside initElements. The material takes its per-slot values from fixed
 * tables indexed by the slot, and reads its repair ingredient from ReheahItem.block. Each piece
 * picks one of two texture files by slot. The pieces go into elements.items as suppliers rather
 * than finished items, and the static fields are filled later by Forge's @ObjectHolder injection.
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
public class ReheahArmorItem extends DarylModModElements.ModElement {
	/**
	 * Forge injects the item registered under each annotated name into these four fields; a static
	 * final field needs an initializer, so until injection they read null.
	 */
	@ObjectHolder("daryl_mod:reheah_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:reheah_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:reheah_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:reheah_armor_boots")
	public static final Item boots = null;

	public ReheahArmorItem(DarylModModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so every piece of the set shares
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one table entry, which is multiplied
				// by 18. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. For
				// example, index 2 gives 16 * 18 = 288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but returns the entry unscaled, so index 1
				// gives 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ReheahItem.block is read on each call, not when the material is built, so the
				// ingredient holds whatever that field contains at call time.
				return Ingredient.func_193369_a(new ItemStack(ReheahItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reheah_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers building the ArmorItem until the supplier is invoked;
		// initElements itself constructs no item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1; the type argument is never
				// consulted. For this helmet worn in HEAD the result is
				// daryl_mod:textures/models/armor/reheah_layer_1.png.
				return "daryl_mod:textures/models/armor/reheah_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reheah_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/reheah_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reheah_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with its own slot, LEGS, this is the one piece that resolves to
				// reheah_layer_2.png.
				return "daryl_mod:textures/models/armor/reheah_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reheah_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/reheah_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reheah_armor_boots"));
	}
}
