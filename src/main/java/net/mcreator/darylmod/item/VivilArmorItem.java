/*
 * Builds one shared IArmorMaterial for four ArmorItem suppliers covering head, chest, legs and
 * feet. Each piece resolves its texture from the queried slot, and the static holders receive the
 * registered pieces by name.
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
public class VivilArmorItem extends DarylModModElements.ModElement {
	/**
	 * All four holders start null and are filled by Forge with the items registered under the
	 * matching names.
	 */
	@ObjectHolder("daryl_mod:vivil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:vivil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:vivil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:vivil_armor_boots")
	public static final Item boots = null;
	public VivilArmorItem(DarylModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Shared by every supplier below, so one change affects all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot and multiplies by 6. For example, index 1
				// gives 15 * 6 = 90 and index 3 gives 11 * 6 = 66. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index: indexes 1 and 2 give 2, indexes 0 and 3 give
				// 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 4;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches one VivilItem stack, read from its holder on each call.
				return Ingredient.func_193369_a(new ItemStack(VivilItem.block, 1));
			}

			// Present only on the client; Forge drops it from the dedicated server, so it must not
			// be called from server code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vivil_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda postpones building the ArmorItem until the supplier is invoked.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Decided by the slot argument alone. LEGS gives
						// "daryl_mod:textures/models/armor/vivil_layer_2.png"; any other slot
						// gives vivil_layer_1.png.
						return "daryl_mod:textures/models/armor/vivil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("vivil_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule as the helmet, so the chestplate's file changes only if it is
						// asked about LEGS.
						return "daryl_mod:textures/models/armor/vivil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("vivil_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 comes from the slot test, not from the leggings piece itself.
						return "daryl_mod:textures/models/armor/vivil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("vivil_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots, like every non-LEGS slot, fall to layer 1.
						return "daryl_mod:textures/models/armor/vivil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("vivil_armor_boots"));
	}

}
