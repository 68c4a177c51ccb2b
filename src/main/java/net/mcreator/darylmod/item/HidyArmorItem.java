/*
 * Registers four armor pieces, helmet, chestplate, leggings and boots, that all share one
 * anonymous IArmorMaterial built once per initElements call. Each piece is queued as a supplier of
 * an anonymous ArmorItem for its own slot, and every one overrides getArmorTexture with the same
 * rule: layer 2 for the LEGS slot and layer 1 otherwise. Forge fills the four holders after
 * registration.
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
public class HidyArmorItem extends DarylModModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose path matches one of the four
	 * setRegistryName calls below.
	 */
	@ObjectHolder("daryl_mod:hidy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:hidy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:hidy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:hidy_armor_boots")
	public static final Item boots = null;

	public HidyArmorItem(DarylModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 9: index 0
				// gives 13 * 9 = 117 and index 2 gives 16 * 9 = 144; an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but is not scaled, so index 1 yields 4 and index 3
				// yields 1.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HidyItem.block when called, so it uses the holder's injected value.
				return Ingredient.func_193369_a(new ItemStack(HidyItem.block, 1));
			}

			// Marked client-only, so Forge removes this method from the dedicated server and
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hidy_armor";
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
			// The texture depends on the slot argument, not on the piece: this helmet gets
			// hidy_layer_1.png for HEAD, and any piece asked for LEGS gets hidy_layer_2.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/hidy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hidy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/hidy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hidy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/hidy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hidy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/hidy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hidy_armor_boots"));
	}
}
