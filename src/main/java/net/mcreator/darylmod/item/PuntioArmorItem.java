/*
 * Registers four armour items, one per equipment slot, sharing a single material whose durability
 * table is scaled by 29 and whose repair ingredient reads PuntioItem.block on demand. Each piece
 * is an anonymous ArmorItem subclass added as a deferred factory. Forge fills the four static
 * holders after the items are registered.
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
public class PuntioArmorItem extends DarylModModElements.ModElement {
	/**
	 * Each holder stays null until Forge registration fills it from its id, which must keep
	 * matching the registry name given to that piece below.
	 */
	@ObjectHolder("daryl_mod:puntio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:puntio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:puntio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:puntio_armor_boots")
	public static final Item boots = null;

	public PuntioArmorItem(DarylModModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four factories, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index from slot.func_188454_b() selects an entry, then it is scaled by 29: index
				// 0 gives 13 × 29 = 377, index 2 gives 16 × 29 = 464; any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 gives 11 and index 3 gives 4.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads PuntioItem.block at each call, so it sees whatever the holder has been
				// given by then.
				return Ingredient.func_193369_a(new ItemStack(PuntioItem.block, 1));
			}

			// OnlyIn confines this method to the client distribution; server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "puntio_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Storing factories defers construction; each ArmorItem is built only when its supplier is
		// invoked.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not this piece's own slot. LEGS gives puntio_layer_2
				// and every other slot gives puntio_layer_1.
				// For the leggings slot this yields
				// daryl_mod:textures/models/armor/puntio_layer_2.png.
				return "daryl_mod:textures/models/armor/puntio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puntio_armor_helmet"));
		// Same rule as the helmet; this chestplate resolves to puntio_layer_1 unless the slot
		// argument is LEGS.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/puntio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puntio_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/puntio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puntio_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/puntio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("puntio_armor_boots"));
	}
}
