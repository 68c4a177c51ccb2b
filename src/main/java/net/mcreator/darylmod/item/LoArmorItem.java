/*
 * Defines an armor material and registers one armor item from it, the chest piece
 * lo_armor_chestplate. Its onArmorTick hands the wearing player to LoArmorBodyTickEventProcedure
 * in a map under the key "entity". The material's per-slot arrays match the Leeo material. Its
 * repair Ingredient comes from HcrystalizedbokaigelItem.block, and its func_230304_f_ returns 0.2f
 * instead of 0f.
 */
package net.mcreator.darylmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darylmod.DarylModModElements;
import net.mcreator.darylmod.procedures.LoArmorBodyTickEventProcedure;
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
public class LoArmorItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:lo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:lo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:lo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:lo_armor_boots")
	public static final Item boots = null;

	public LoArmorItem(DarylModModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b, which must be 0 to 3. Index 1
				// gives 15 * 8 = 120.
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
				return Ingredient.func_193369_a(new ItemStack(HcrystalizedbokaigelItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lo_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, so for this chest item any slot except LEGS
				// maps to lo_layer_1.png.
				return "daryl_mod:textures/models/armor/lo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick call, so each call passes only the
					// current player under "entity". Nothing carries over from the previous tick
					// through this map.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LoArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lo_armor_chestplate"));
	}
}
