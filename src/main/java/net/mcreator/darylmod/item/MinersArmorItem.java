/*
 * Defines an armor material and registers only a helmet piece from it, under miners_armor_helmet.
 * The helmet's anonymous ArmorItem supplies a texture path and, on each armor tick, calls the base
 * behaviour and then hands the wearing player to MinersArmorHelmetTickEventProcedure in a freshly
 * built map. Forge fills the static fields by registry name.
 */
package net.mcreator.darylmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darylmod.DarylModModElements;
import net.mcreator.darylmod.procedures.MinersArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class MinersArmorItem extends DarylModModElements.ModElement {

	/**
	 * Injected from daryl_mod:miners_armor_helmet, the name the helmet registers under below.
	 */
	@ObjectHolder("daryl_mod:miners_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:miners_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:miners_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:miners_armor_boots")
	public static final Item boots = null;

	public MinersArmorItem(DarylModModElements instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Same base table as the maxxy material but multiplied by 15, e.g. index 0 gives
				// 13 * 15 = 195 and index 3 gives 11 * 15 = 165; indices outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, so index 1 returns 6 and index 2 returns 5.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use one stack of Items.field_151043_k instead of an item defined in this
				// mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miners_armor";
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
				return "daryl_mod:textures/models/armor/miners_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, so nothing carries over between calls; the
					// procedure receives the wearer only under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MinersArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("miners_armor_helmet"));
	}
}
