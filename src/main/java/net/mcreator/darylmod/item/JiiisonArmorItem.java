/*
 * Builds one armor material and queues four armor items on it, one each for the HEAD, CHEST, LEGS
 * and FEET slots. initElements creates the material as a local anonymous IArmorMaterial, then adds
 * four suppliers to elements.items that all capture that same instance. Any value changed in the
 * material applies to every piece. The static fields are filled by Forge from the registry under
 * the suppliers' ids and read null until then.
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
public class JiiisonArmorItem extends DarylModModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered under this id. The id must equal the registry name
	 * set on the matching supplier below, jiiison_armor_helmet here, for the field to be filled.
	 */
	@ObjectHolder("daryl_mod:jiiison_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:jiiison_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:jiiison_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:jiiison_armor_boots")
	public static final Item boots = null;

	public JiiisonArmorItem(DarylModModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// One shared material instance serves all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 18; an
				// index of 1 gives 15 * 18 = 270 and an index of 3 gives 11 * 18 = 198. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so an index of 1 gives 7.
				return new int[] {2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a one-item stack of JiiisonDustItem.block, reading the field each time
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(JiiisonDustItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jiiison_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its ArmorItem only when called. The four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 for the LEGS slot and layer 1 for every other slot. Boots
				// resolve to daryl_mod:textures/models/armor/jiiison_layer_1.png.
				return "daryl_mod:textures/models/armor/jiiison_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jiiison_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/jiiison_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jiiison_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/jiiison_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jiiison_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/jiiison_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jiiison_armor_boots"));
	}
}
