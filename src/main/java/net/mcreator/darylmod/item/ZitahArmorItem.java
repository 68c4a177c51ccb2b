/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * share it. Its per-slot values come from indexing four-entry arrays with slot.func_188454_b(),
 * and the repair ingredient is one ZitahIngotItem. Each piece is queued as a supplier, so the
 * items are built only when those suppliers are called, and leggings use the second texture layer
 * while the others use the first.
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
public class ZitahArmorItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills this field once the item named zitah_armor_helmet is registered. The names in
	 * the four setRegistryName calls below must stay equal to these paths.
	 */
	@ObjectHolder("daryl_mod:zitah_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:zitah_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:zitah_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:zitah_armor_boots")
	public static final Item boots = null;

	public ZitahArmorItem(DarylModModElements instance) {
		super(instance, 971);
	}

	public void initElements() {
		// Built once per initElements call and captured by the four lambdas, so every piece refers
		// to this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is scaled by 56: index 0 gives 13 * 56 = 728, index 1 gives 840,
				// index 2 gives 896 and index 3 gives 616. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled: index 1 returns 22, and index 2 returns 19.
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ZitahIngotItem.block, 1));
			}

			// Client-only: Forge strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zitah_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument alone: LEGS yields zitah_layer_2.png,
				// and any other slot yields zitah_layer_1.png. The same expression is repeated in
				// each of the four pieces.
				return "daryl_mod:textures/models/armor/zitah_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zitah_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/zitah_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zitah_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/zitah_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zitah_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/zitah_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zitah_armor_boots"));
	}
}
