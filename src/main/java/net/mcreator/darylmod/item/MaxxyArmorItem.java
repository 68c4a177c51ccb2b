/*
 * Defines one shared IArmorMaterial for the maxxy set, then queues four ArmorItem factories, one
 * per equipment slot, each registered under its own name. All four pieces read durability, defense
 * and repair item from that single material object. Each piece overrides getArmorTexture with the
 * same rule, which picks the second texture layer only for the leggings slot. Forge injects the
 * registered pieces into the four static fields by name.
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
public class MaxxyArmorItem extends DarylModModElements.ModElement {

	/**
	 * Filled by Forge from daryl_mod:maxxy_armor_helmet; the same holds for the other three fields
	 * below, each tied to one setRegistryName call.
	 */
	@ObjectHolder("daryl_mod:maxxy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:maxxy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:maxxy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:maxxy_armor_boots")
	public static final Item boots = null;

	public MaxxyArmorItem(DarylModModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so editing any value here changes
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and multiplies it by 3, e.g. index 0 gives 13
				// * 3 = 39 and index 3 gives 11 * 3 = 33; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, so indices 1 and 2 return 1 and
				// indices 0 and 3 return 0.
				return new int[] { 0, 1, 1, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so MaxxyItem.block is read when a repair is evaluated and
				// not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(MaxxyItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client build, so common
			// code must not call it on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maxxy_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda creates its item only when invoked, and the anonymous subclass exists solely
		// to supply the texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, chooses the file: LEGS gives
				// daryl_mod:textures/models/armor/maxxy_layer_2.png and every other slot gives
				// maxxy_layer_1.png.
				return "daryl_mod:textures/models/armor/maxxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maxxy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/maxxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maxxy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/maxxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maxxy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/maxxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maxxy_armor_boots"));
	}
}
