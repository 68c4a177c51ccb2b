/*
 * Registers four armor pieces for head, chest, legs and feet that share one anonymous
 * IArmorMaterial created inside initElements. Every piece goes onto elements.items as a lambda, so
 * no ArmorItem exists until its lambda is called. The static fields are filled afterwards by
 * Forge's ObjectHolder injection. Repairs use an Ingredient built from FilldrumIngotItem.block on
 * each request, so that field is read at call time.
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
public class FilldrumArmorItem extends DarylModModElements.ModElement {
	/**
	 * Each field begins as null and is assigned by Forge's ObjectHolder handling to the item
	 * registered under its id, so it is only usable after item registration.
	 */
	@ObjectHolder("daryl_mod:filldrum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:filldrum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:filldrum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:filldrum_armor_boots")
	public static final Item boots = null;
	public FilldrumArmorItem(DarylModModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// All four pieces reference this one material object, so editing a value here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 39;
				// indices outside 0..3 would throw ArrayIndexOutOfBoundsException. For example
				// index 2 gives 16 * 39 = 624 and index 0 gives 13 * 39 = 507.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 returns 13 and index 3 returns
				// 5.
				return new int[]{5, 16, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new one-item Ingredient is created per call, so the value of
				// FilldrumIngotItem.block is taken when this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(FilldrumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "filldrum_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is created only when this lambda is invoked, and setRegistryName sets the id
		// that the helmet field's ObjectHolder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument: LEGS selects layer 2, any other
				// slot layer 1, e.g. CHEST gives
				// daryl_mod:textures/models/armor/filldrum_layer_1.png.
				return "daryl_mod:textures/models/armor/filldrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filldrum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/filldrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filldrum_armor_chestplate"));
		// The leggings are the one piece equipped in LEGS, so their texture lookup for that slot
		// lands on filldrum_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/filldrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filldrum_armor_leggings"));
		// Boots use layer 1 like the helmet and chestplate, since only LEGS picks layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/filldrum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("filldrum_armor_boots"));
	}
}
