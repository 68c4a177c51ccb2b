/*
 * Checks, through the Forge item registry and reflection on each item class's public static
 * fields, that every material item, tool and armor piece exists and carries the stats listed in
 * the MATERIALS rows. Each row is split on spaces and its columns are read by index in assertTier
 * and in the armor test, so a row and those indexes must stay in step. Lookups go through
 * registered, which fails on a missing registry name, and holder, which needs the class and field
 * to exist and be public. The game is booted once before any test because the registries and the
 * player-ticking test need the running server that Launcher.boot returns.
 */
package net.mcreator.darylmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darylmod.block.WonkyFenceBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialsTest {
	/**
	 * Each entry is "ClassName registry_path", split on the single space; the class must sit in
	 * this item package and expose the item as a public static field named block.
	 */
	private static final String[] MATERIAL_ITEMS = {"AsreldItem asreld", "CrinstallItem crinstall", "DemonbloodItem demonblood", "DuffyDustItem duffy_dust",
			"FiefieDustItem fiefie_dust", "FilldrumIngotItem filldrum_ingot", "FioIngotItem fio_ingot", "FunfiteItem funfite", "GexIngotItem gex_ingot",
			"HcrystalizedbokaigelItem hcrystalizedbokaigel", "HelioDustItem helio_dust", "HidyItem hidy", "HypodanstractadoepiumItem hypodanstractadoepium",
			"JiiisonDustItem jiiison_dust", "LeeoIngotItem leeo_ingot", "LominiItem lomini", "MaxxyItem maxxy", "MinoIngotItem mino_ingot",
			"MyoxyIngotItem myoxy_ingot", "MyropeDustItem myrope_dust", "OewpeeIngotItem oewpee_ingot", "PiisoIngotItem piiso_ingot", "PopeyItem popey",
			"PryopeItem pryope", "PuntioItem puntio", "RadifeyItem radifey", "ReekoItem reeko", "ReheahItem reheah", "RyihoDustItem ryiho_dust",
			"SiupDustItem siup_dust", "TitinoDustItem titino_dust", "TuniumIngotItem tunium_ingot", "TyroDustItem tyro_dust", "UmpIngotItem ump_ingot",
			"VivilItem vivil", "YumiumIngotItem yumium_ingot", "ZitahIngotItem zitah_ingot"};
	/**
	 * Per material, as its files set it: material item class; tool tier uses, efficiency, attack damage,
	 * harvest level, enchantability; armor durability factor, protection by slot index (feet, legs,
	 * chest, head), enchantability, toughness, knockback resistance.
	 */
	private static final String[] MATERIALS = {
			"Asreld AsreldItem 660 9 2 4 28 30 4,12,10,4 18 0 0",
			"Crinstall CrinstallItem 660 9 2 4 28 30 4,12,10,4 18 0 0",
			"Duffy DuffyDustItem 216 6 0 2 13 14 2,5,5,2 8 0 0",
			"Fiefie FiefieDustItem 953 11 3 5 36 39 5,16,13,5 23 0 0",
			"Filldrum FilldrumIngotItem 953 11 3 5 36 39 5,16,13,5 23 0 0",
			"Fio FioIngotItem 1864 14 6 8 59 63 8,25,21,8 38 0 0",
			"Funfite FunfiteItem 441 8 1 3 21 23 3,9,8,3 14 0 0",
			"Gex GexIngotItem 2053 15 7 9 63 68 9,27,23,9 41 0 0",
			"Helio HelioDustItem 361 7 1 3 18 20 3,8,7,3 12 0 0",
			"Hidy HidyItem 122 4 -1 1 8 9 1,4,3,1 5 0 0",
			"Hypodanstractadoepium HypodanstractadoepiumItem 6280 24 18 20 140 150 20,60,50,20 90 0 0",
			"Jiiison JiiisonDustItem 323 7 0 2 17 18 2,7,6,2 11 0 0",
			"Leeo LeeoIngotItem 95 4 -1 1 7 8 1,3,3,1 5 0 0",
			"Lomini LominiItem 183 5 0 2 11 12 2,5,4,2 7 0 0",
			"Maxxy MaxxyItem 26 2 -2 0 3 3 0,1,1,0 2 0 0",
			"Mino MinoIngotItem 323 7 0 2 17 18 2,7,6,2 11 0 0",
			"Myoxy MyoxyIngotItem 1387 13 5 7 48 51 7,20,17,7 31 0 0",
			"Myrope MyropeDustItem 250 6 0 2 14 15 2,6,5,2 9 0 0",
			"Oewpee OewpeeIngotItem 4595 21 14 16 112 120 16,48,40,16 72 0 0",
			"Piiso PiisoIngotItem 660 9 2 4 28 30 4,12,10,4 18 0 0",
			"Popey PopeyItem 26 2 -2 0 3 3 0,1,1,0 2 0 0",
			"Pryope PryopeItem 1561 13 5 7 52 56 7,22,19,7 33 0 0",
			"Puntio PuntioItem 614 9 2 4 27 29 4,11,10,4 17 0 0",
			"Radifey RadifeyItem 1330 12 5 7 46 50 7,20,17,7 30 0 0",
			"Reeko ReekoItem 250 6 0 2 14 15 2,6,5,2 9 0 0",
			"Reheah ReheahItem 323 7 0 2 17 18 2,7,6,2 11 0 0",
			"Ryiho RyihoDustItem 1057 11 4 6 39 42 6,17,14,6 25 0 0",
			"Siup SiupDustItem 483 8 1 3 22 24 3,10,8,3 14 0 0",
			"Titino TitinoDustItem 569 9 2 4 25 27 4,11,9,4 16 0 0",
			"Tunium TuniumIngotItem 183 5 0 2 11 12 2,5,4,2 7 0 0",
			"Tyro TyroDustItem 852 10 3 5 34 36 5,14,12,5 22 0 0",
			"Ump UmpIngotItem 10 2 -2 0 1 2 0,1,1,0 1 0 0",
			"Vivil VivilItem 69 3 -1 1 6 6 1,2,2,1 4 0 0",
			"Yumium YumiumIngotItem 183 5 0 2 11 12 2,5,4,2 7 0 0",
			"Zitah ZitahIngotItem 1561 13 5 7 52 56 7,22,19,7 33 0 0"};
	/**
	 * Each entry is a tool kind and the attack damage added on top of the tier's own, so an Asreld
	 * sword must show 3 + 2 = 5 and a Maxxy hoe 0 + -2 = -2.
	 */
	private static final String[] KINDS = {"Sword 3", "Axe 1", "Pickaxe 1", "Shovel 1", "Hoe 0"};
	/**
	 * Per-slot base in feet, legs, chest, head order, multiplied by a row's durability factor:
	 * Asreld boots expect 13 * 30 = 390 and a Fio chestplate 16 * 63 = 1008.
	 */
	private static final int[] ARMOR_BASE = {13, 15, 16, 11};

	@BeforeAll
	static void boot() {
		// Runs once per class; the Lo chestplate test calls Launcher.boot() again to reach the
		// world, so repeated calls must be allowed and must return the server.
		Launcher.boot();
	}

	/**
	 * Resolves a simple class name in this item package and reads one of its static fields;
	 * getField only sees public fields, and a missing class or field throws rather than failing an
	 * assertion.
	 */
	private static Object holder(String className, String field) throws ReflectiveOperationException {
		return Class.forName("net.mcreator.darylmod.item." + className).getField(field).get(null);
	}

	private static Item registered(String name) {
		// Every item here is registered under the daryl_mod namespace, so name is only the path
		// part, such as asreld_sword.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("daryl_mod", name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Reads the single modifier an item puts on one attribute in one slot and returns its amount;
	 * none or several fail the size check before the value is read.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		assertEquals(1, modifiers.size(), item + " " + attribute);
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	void eachMaterialItemIsRegisteredInTheMaterialsTab() throws ReflectiveOperationException {
		for (String row : MATERIAL_ITEMS) {
			String[] f = row.split(" ");
			Item item = registered(f[1]);
			// Both the registry entry and the class's block field must be the very same instance,
			// not just equal items.
			assertSame(item, holder(f[0], "block"), f[0]);
			// Every material item must report the one group constant shared by all rows.
			assertSame(ItemGroup.field_78035_l, item.func_77640_w());
		}
	}

	/**
	 * Compares a tool against one row by column index: 2 uses, 3 efficiency, 5 harvest level, 6
	 * enchantability, with column 4 added to the kind's base damage for the attack modifier; the
	 * cast fails for anything that is not a TieredItem.
	 */
	private static void assertTier(Item item, String[] f, int kindDamage, float speed) {
		IItemTier tier = ((TieredItem) item).func_200891_d();
		assertEquals(Integer.parseInt(f[2]), item.func_77612_l(), item.toString());
		assertEquals(Float.parseFloat(f[3]), tier.func_200928_b(), item.toString());
		assertEquals(Integer.parseInt(f[5]), tier.func_200925_d(), item.toString());
		assertEquals(Integer.parseInt(f[6]), item.func_77619_b(), item.toString());
		assertEquals(kindDamage + Float.parseFloat(f[4]), modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, item.toString());
		// The speed is passed in whole rather than read from the row: -3 for every material tool
		// and -2 for the blood sword.
		assertEquals(speed, modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, item.toString());
		// Modifiers must come only with the main hand, so the off hand has to give an empty map.
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void eachToolTakesItsTierAndIsRepairedWithItsOwnMaterial() throws ReflectiveOperationException {
		// A throwaway block whose only feature is requiring the hoe, built so the hoe has a block
		// it counts as effective on.
		BlockState hoeBlock = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).harvestTool(ToolType.HOE)).func_176223_P();
		// Indexed like KINDS and types; the sword's slot is null and its harvest checks are
		// skipped below.
		BlockState[] effective = {null, WonkyFenceBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150346_d.func_176223_P(), hoeBlock};
		ToolType[] types = {null, ToolType.AXE, ToolType.PICKAXE, ToolType.SHOVEL, ToolType.HOE};
		for (int m = 0; m < MATERIALS.length; m++) {
			String[] f = MATERIALS[m].split(" ");
			Item material = (Item) holder(f[1], "block");
			// The next row's material item, wrapping from the last row to the first; Asreld and
			// Crinstall share every number, so repair must follow the item itself and not the
			// stats.
			Item otherMaterial = (Item) holder(MATERIALS[(m + 1) % MATERIALS.length].split(" ")[1], "block");
			for (int k = 0; k < KINDS.length; k++) {
				String kind = KINDS[k].split(" ")[0];
				// Registry path and class name are both built from the row name and kind, for
				// example asreld_sword and AsreldSwordItem.
				Item tool = registered(f[0].toLowerCase() + "_" + kind.toLowerCase());
				assertSame(tool, holder(f[0] + kind + "Item", "block"));
				assertTier(tool, f, Integer.parseInt(KINDS[k].split(" ")[1]), -3f);
				ItemStack stack = new ItemStack(tool);
				if (types[k] != null) {
					// Harvest level and mining speed are only checked on a block that kind is
					// effective on, so the values reflect the tier.
					assertEquals(Integer.parseInt(f[5]), tool.getHarvestLevel(stack, types[k], null, effective[k]), tool.toString());
					assertEquals(Float.parseFloat(f[3]), tool.func_150893_a(stack, effective[k]), tool.toString());
				}
				// Each tool is repaired by its own material item and refused by the neighbouring
				// row's item.
				assertTrue(tool.func_82789_a(stack, new ItemStack(material)), tool.toString());
				assertFalse(tool.func_82789_a(stack, new ItemStack(otherMaterial)), tool.toString());
			}
		}
	}

	@Test
	void theBloodSwordIsRepairedWithDemonbloodAndSurvivesFire() {
		Item sword = registered("blood_sword");
		assertSame(sword, BloodSwordItem.block);
		// The blood sword has no MATERIALS row, so one is written inline in the same column order:
		// 4276 uses, efficiency 20, damage 44 giving 3 + 44 = 47, harvest level 15, enchantability
		// 106.
		assertTier(sword, "Blood DemonbloodItem 4276 20 44 15 106".split(" "), 3, -2f);
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(DemonbloodItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(AsreldItem.block)));
		// The blood sword must report true here, where an ordinary material sword such as
		// asreld_sword reports false.
		assertTrue(sword.func_234687_u_());
		assertFalse(registered("asreld_sword").func_234687_u_());
	}

	@Test
	void eachArmorPieceTakesItsMaterialForItsSlot() throws ReflectiveOperationException {
		// These three arrays line up by slot index with each other, with ARMOR_BASE and with the
		// protection column, in feet, legs, chest, head order.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		String[] holders = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int m = 0; m < MATERIALS.length; m++) {
			String[] f = MATERIALS[m].split(" ");
			String[] protection = f[8].split(",");
			Item material = (Item) holder(f[1], "block");
			Item otherMaterial = (Item) holder(MATERIALS[(m + 1) % MATERIALS.length].split(" ")[1], "block");
			for (int s = 0; s < 4; s++) {
				ArmorItem armor = (ArmorItem) registered(f[0].toLowerCase() + "_armor_" + pieces[s]);
				// All four pieces of one material live in a single class such as AsreldArmorItem,
				// each under its own field name from holders.
				assertSame(armor, holder(f[0] + "ArmorItem", holders[s]));
				assertSame(slots[s], armor.func_185083_B_());
				assertEquals(ARMOR_BASE[s] * Integer.parseInt(f[7]), armor.func_77612_l(), armor.toString());
				assertEquals(Integer.parseInt(protection[s]), armor.func_200881_e(), armor.toString());
				// Protection is read both from the item and from its attribute modifier in that
				// piece's slot, and the two must agree.
				assertEquals(Integer.parseInt(protection[s]), modifier(armor, slots[s], Attributes.field_233826_i_), 1e-6);
				// Columns 9 to 11 are armor enchantability, toughness and knockback resistance;
				// every row has 0 for the last two.
				assertEquals(Integer.parseInt(f[9]), armor.func_77619_b(), armor.toString());
				assertEquals(Float.parseFloat(f[10]), armor.func_234657_f_(), armor.toString());
				assertEquals(Float.parseFloat(f[11]), armor.func_200880_d().func_230304_f_(), armor.toString());
				ItemStack stack = new ItemStack(armor);
				assertTrue(armor.func_82789_a(stack, new ItemStack(material)), armor.toString());
				assertFalse(armor.func_82789_a(stack, new ItemStack(otherMaterial)), armor.toString());
				// Only leggings, index 1, use the layer 2 texture, so Asreld leggings expect
				// daryl_mod:textures/models/armor/asreld_layer_2.png; the null entity and type
				// arguments must be accepted.
				assertEquals("daryl_mod:textures/models/armor/" + f[0].toLowerCase() + "_layer_" + (s == 1 ? 2 : 1) + ".png",
						armor.getArmorTexture(stack, null, slots[s], null));
			}
		}
	}

	@Test
	void theLoChestplateRegeneratesAndFeedsItsWearerEachTick() {
		ArmorItem chestplate = (ArmorItem) registered("lo_armor_chestplate");
		assertSame(chestplate, LoArmorItem.body);
		// Expected durability is 16 * 8 = 128, the chest base times a factor of 8.
		assertEquals(16 * 8, chestplate.func_77612_l());
		assertEquals(0.2f, chestplate.func_200880_d().func_230304_f_());
		// The 0.2 knockback resistance must also show up as a 0.2 modifier in the chest slot.
		assertEquals(0.2, modifier(chestplate, EquipmentSlotType.CHEST, Attributes.field_233820_c_), 1e-6);
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(HcrystalizedbokaigelItem.block)));
		assertEquals("daryl_mod:textures/models/armor/lo_layer_1.png", chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));

		// The player is built directly on the overworld and never added to it; equipping and then
		// ticking it is enough to run the chestplate's per-tick effect.
		ServerPlayerEntity player = new ServerPlayerEntity(Launcher.boot().func_241755_D_());
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chestplate));
		// Both effects must be present with amplifiers 3 and 1 after every one of the three ticks,
		// not just the first.
		for (int tick = 0; tick < 3; tick++) {
			player.func_70071_h_();
			assertEquals(3, player.func_70660_b(Effects.field_76428_l).func_76458_c());
			assertEquals(1, player.func_70660_b(Effects.field_76443_y).func_76458_c());
		}
		// Once the chestplate is taken off, a single tick must clear both effects, so they may not
		// outlast the tick in which they were applied.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76428_l));
		assertFalse(player.func_70644_a(Effects.field_76443_y));
	}
}
