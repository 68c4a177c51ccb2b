/*
 * Defines one armor material inline and registers four armor items for the head, chest, legs and
 * feet, all sharing that material and each queued as a supplier in elements.items. The four
 * ObjectHolder fields are filled by Forge with those items after registration and are null before
 * then. The per-slot numbers come from two four-entry arrays indexed by the slot's func_188454_b
 * value, and each item picks its texture layer from the slot being rendered.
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
public class DuffyArmorItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:duffy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:duffy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:duffy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:duffy_armor_boots")
	public static final Item boots = null;
	public DuffyArmorItem(DarylModModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing a value
		// here changes every armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array lookup throws; the chosen entry is
				// multiplied by 14, so index 0 gives 13 × 14 = 182, index 1 gives 210, index 2
				// gives 224 and index 3 gives 154.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without a multiplier, so indices 1 and 2
				// both yield 5 and indices 0 and 3 yield 2.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from DuffyDustItem.block at call time; it is the same ingredient that the
				// Duffy tool tiers use.
				return Ingredient.func_193369_a(new ItemStack(DuffyDustItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "duffy_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument, not the item's own slot, picks the file: LEGS gives
                // duffy_layer_2.png, and every other slot, including FEET, gives
                // duffy_layer_1.png.
                return "daryl_mod:textures/models/armor/duffy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("duffy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "daryl_mod:textures/models/armor/duffy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("duffy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "daryl_mod:textures/models/armor/duffy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("duffy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "daryl_mod:textures/models/armor/duffy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("duffy_armor_boots"));
	}

}
