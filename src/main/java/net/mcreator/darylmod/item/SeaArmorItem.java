/*
 * Builds one armor material and registers a single leggings item from it. The leggings' per-tick
 * hook hands the wearing player to SeaArmorLeggingsTickEventProcedure. The material's slot-based
 * methods index four-entry arrays by slot.func_188454_b(). Its repair method returns the shared
 * Ingredient.field_193370_a constant rather than an ingredient built from an item. The texture
 * path picks layer 2 for the LEGS slot and layer 1 otherwise.
 */
package net.mcreator.darylmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darylmod.DarylModModElements;
import net.mcreator.darylmod.procedures.SeaArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class SeaArmorItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:sea_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:sea_armor_chestplate")
	public static final Item body = null;
	/**
	 * Filled by Forge after sea_armor_leggings is registered below, and null before that.
	 */
	@ObjectHolder("daryl_mod:sea_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:sea_armor_boots")
	public static final Item boots = null;
	public SeaArmorItem(DarylModModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With a slot index of 2 this gives 16 * 8 = 128. Any index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// No item holder is read here, so this result does not depend on registration
				// order.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sea_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Yields daryl_mod:textures/models/armor/sea_layer_2.png when slot is LEGS and
				// sea_layer_1.png for any other slot.
				return "daryl_mod:textures/models/armor/sea_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the player is passed, under the key "entity", so anything the procedure
					// needs must be reachable from that entity.
					dependencies.put("entity", entity);
					SeaArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sea_armor_leggings"));
	}
}
