/*
 * Defines the four tunium armor pieces from one IArmorMaterial that initElements creates and every
 * queued supplier shares. Each supplier builds an ArmorItem for one slot, with the same item group
 * and the same getArmorTexture rule. It sets a registry name matching one of the four ObjectHolder
 * fields, which Forge fills once those items are registered. The items are only constructed when
 * the suppliers are invoked, so the fields hold them only after that point.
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
public class TuniumArmorItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:tunium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:tunium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:tunium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:tunium_armor_boots")
	public static final Item boots = null;

	public TuniumArmorItem(DarylModModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// This one instance backs all four pieces, so changing a value here changes every piece.
		// The lambdas below can capture this local because it is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base comes from the index that slot.func_188454_b() returns and is
				// multiplied by 12: index 1 gives 15 * 12 = 180 and index 3 gives 11 * 12 = 132.
				// The index must be 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index scheme without a multiplier: index 1 gives 5, index 2
				// gives 4, and index 0 or 3 gives 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TuniumIngotItem.block is read at call time, so the stack uses whatever that
				// field holds when this runs.
				return Ingredient.func_193369_a(new ItemStack(TuniumIngotItem.block, 1));
			}

			// Forge's OnlyIn keeps this method only in the client distribution, so code that runs
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tunium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument rather than on the piece's own slot. LEGS
			// gives tunium_layer_2.png and any other slot gives tunium_layer_1.png, and the other
			// three pieces repeat the same rule.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/tunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tunium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/tunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tunium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/tunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tunium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "daryl_mod:textures/models/armor/tunium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tunium_armor_boots"));
	}
}
