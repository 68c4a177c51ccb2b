/*
 * Registers four armour pieces that share one armour material. Each piece is added as its own
 * supplier to elements.items, with registry names that match the four ObjectHolder fields. The
 * material supplies per-slot numbers from fixed tables, and every piece picks its texture file
 * from the slot argument.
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
public class RadifeyArmorItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills each holder from the supplier whose registry name matches: helmet with
	 * radifey_armor_helmet, body with radifey_armor_chestplate, legs with radifey_armor_leggings,
	 * boots with radifey_armor_boots.
	 */
	@ObjectHolder("daryl_mod:radifey_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:radifey_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:radifey_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:radifey_armor_boots")
	public static final Item boots = null;

	public RadifeyArmorItem(DarylModModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so any value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table is indexed by the slot's func_188454_b() and the result is
				// multiplied by 50. An index of 1 gives 15 * 50 = 750, and an index of 3 gives 11
				// * 50 = 550. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above but without scaling, so an index
				// of 2 returns 17 and an index of 1 returns 20.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RadifeyItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so code
			// that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "radifey_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// This is the HEAD piece. The three suppliers below differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the piece's own slot. LEGS gives
				// radifey_layer_2.png and every other slot gives radifey_layer_1.png.
				return "daryl_mod:textures/models/armor/radifey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radifey_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/radifey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radifey_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/radifey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radifey_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/radifey_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radifey_armor_boots"));
	}
}
