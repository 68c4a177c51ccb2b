/*
 * Defines an armor material and registers from it a single feet-slot item, speedy_armor_boots.
 * Each armor tick, that item hands the wearing player to SpeedyArmorBootsTickEventProcedure. The
 * material is created once per initElements call and captured by the supplier lambda, so the item
 * built by that supplier uses it. The static holders are filled by Forge from the registry by name
 * after registration.
 */
package net.mcreator.darylmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darylmod.DarylModModElements;
import net.mcreator.darylmod.procedures.SpeedyArmorBootsTickEventProcedure;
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
public class SpeedyArmorItem extends DarylModModElements.ModElement {
	@ObjectHolder("daryl_mod:speedy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("daryl_mod:speedy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("daryl_mod:speedy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("daryl_mod:speedy_armor_boots")
	public static final Item boots = null;

	public SpeedyArmorItem(DarylModModElements instance) {
		super(instance, 662);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, so that value must
				// be 0 to 3. The entry is then scaled by 8; for example, index 0 gives 13*8=104
				// and index 2 gives 16*8=128.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so the results are 1 or 3 only.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a single vanilla item taken from Items, not one of this
				// mod's items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "speedy_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument: LEGS maps to speedy_layer_2.png, and
				// any other slot, feet included, maps to speedy_layer_1.png.
				return "daryl_mod:textures/models/armor/speedy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, so nothing carries over between calls through
				// it. The wearing player is stored under the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SpeedyArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("speedy_armor_boots"));
	}
}
