/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) built on it
 * under the daryl_mod namespace. initElements creates the material once and adds one supplier per
 * piece to elements.items, so all four pieces share its durability table, protection table and
 * repair ingredient. Once the items are registered, Forge fills the four static fields from the
 * matching registry names. Every piece picks its texture by the same rule: the legs slot draws
 * layer 2, and every other slot draws layer 1.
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
public class MyoxyArmorItem extends DarylModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as myoxy_armor_helmet. It stays null until
	 * then, so read it only after item registration; the other three fields follow the same rule.
	 */
	@ObjectHolder("daryl_mod:myoxy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:myoxy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:myoxy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:myoxy_armor_boots")
	public static final Item boots = null;
	public MyoxyArmorItem(DarylModModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// The slot tables below are indexed by func_188454_b(), which gives feet 0, legs 1, chest
		// 2 and head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's table entry times 51: helmet 11*51 = 561, chestplate
				// 16*51 = 816, leggings 15*51 = 765, boots 13*51 = 663.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: boots 7, leggings 20, chestplate 17, helmet
				// 7.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 31;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call from MyoxyIngotItem.block, so repair
				// depends on that field already being filled by its ObjectHolder.
				return Ingredient.func_193369_a(new ItemStack(MyoxyIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "myoxy_armor";
			}

			public float func_200901_e() {
				// Toughness here and knockback resistance below are both zero for this material.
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
						// The LEGS slot yields daryl_mod:textures/models/armor/myoxy_layer_2.png,
						// and head, chest and feet yield myoxy_layer_1.png. The test reads the
						// slot argument, not the piece's own slot.
						return "daryl_mod:textures/models/armor/myoxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("myoxy_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/myoxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("myoxy_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/myoxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("myoxy_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "daryl_mod:textures/models/armor/myoxy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("myoxy_armor_boots"));
	}
}
