/*
 * Follows the same layout as GexArmorItem, with smaller numbers and HelioDustItem.block as the
 * repair item. One inline material is shared by four queued armor pieces, each an anonymous
 * ArmorItem that overrides the texture lookup. The four static fields receive the registered
 * pieces from Forge once registration under the matching names has run.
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
public class HelioArmorItem extends DarylModModElements.ModElement {
	/**
	 * Each holder name must equal daryl_mod: plus the matching setRegistryName argument, or the
	 * field stays null.
	 */
	@ObjectHolder("daryl_mod:helio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:helio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:helio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:helio_armor_boots")
	public static final Item boots = null;

	public HelioArmorItem(DarylModModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotType) {
				// Index 0 gives 13 * 20 = 260 and index 1 gives 15 * 20 = 300; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// These per-index values are not scaled: index 1 gives 8 and index 3 gives 3.
				return new int[]{3, 8, 7, 3}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HelioDustItem.block is read on each call, so the ingredient uses the holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(HelioDustItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "helio_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// The lambdas all capture this one armormaterial, and each call of a lambda builds a new
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is picked by the slot argument, not by this piece's slot: LEGS yields
				// helio_layer_2.png, and any other slot yields helio_layer_1.png.
				return "daryl_mod:textures/models/armor/helio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/helio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/helio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/helio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helio_armor_boots"));
	}
}
