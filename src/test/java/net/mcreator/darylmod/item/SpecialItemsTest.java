/*
 * Checks the mod's food, music disc, staff and special armor items by driving them through a
 * booted server world. Players are built on the overworld and given items directly in a slot; the
 * tests then call the stack's own use, mine, hit and finish-use paths and read back damage, stack
 * size, hunger and active effects. Helpers turn each item family into one assertion routine, so
 * adding an item means one more call with its expected numbers.
 */
package net.mcreator.darylmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SpecialItemsTest {
	private static ServerWorld world;

	@BeforeAll
	static void boot() {
		world = Launcher.boot().func_241755_D_();
	}

	/**
	 * The player is not added to the world; only its main hand is filled.
	 */
	private static ServerPlayerEntity holding(ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	/**
	 * A fresh player is not hungry, yet using the food must still return CONSUME, so the food is
	 * edible at any hunger level.
	 */
	private static void assertEats(Item food, int hunger, float saturation) {
		assertEquals(64, food.func_77639_j());
		assertSame(UseAction.EAT, food.func_77661_b(new ItemStack(food)));
		ServerPlayerEntity full = holding(new ItemStack(food, 5));
		ActionResult<ItemStack> use = full.func_184614_ca().func_77957_a(world, full, Hand.MAIN_HAND);
		assertSame(ActionResultType.CONSUME, use.func_188397_a(), food.toString());

		ServerPlayerEntity hungry = holding(new ItemStack(food, 5));
		// Hunger starts at 2 and saturation at 0 so the gain is measured from a known point; the
		// food level stays within its cap for the values passed here, at most 2 + 9.
		hungry.func_71024_bL().func_75114_a(2);
		hungry.func_71024_bL().func_75119_b(0f);
		// Finishing the use must eat exactly one item from the stack of five.
		ItemStack left = hungry.func_184614_ca().func_77950_b(world, hungry);
		assertEquals(4, left.func_190916_E());
		assertEquals(2 + hunger, hungry.func_71024_bL().func_75116_a());
		// Saturation gained is hunger * saturation * 2, capped at the new food level: berryjam
		// gives 8 * 3 * 2 = 48, capped to 10, and bokaigel gives 144, capped to 11.
		assertEquals(Math.min(hunger * saturation * 2f, 2 + hunger), hungry.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(saturation, food.func_219967_s().func_221469_b());
	}

	@Test
	void berryjamAndBokaigelFeedEvenAFullEater() {
		assertEats(BerryjamItem.block, 8, 3f);
		assertEats(BokaigelItem.block, 9, 8f);
	}

	@Test
	void theMusicDiscPlaysTheRegisteredMotionislandSound() throws IOException {
		MusicDiscItem disc = (MusicDiscItem) MotionislandItem.block;
		assertNotNull(disc.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daryl_mod:motionisland")), disc.func_185075_h());
		assertSame(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		// Both streams are closed by the try block; a missing resource gives a null stream, and
		// readAll then fails on it.
		try (InputStream sounds = getClass().getResourceAsStream("/assets/daryl_mod/sounds.json");
				InputStream ogg = getClass().getResourceAsStream("/assets/daryl_mod/sounds/motionisland.ogg")) {
			String json = new String(readAll(sounds), StandardCharsets.UTF_8);
			assertTrue(json.contains("\"motionisland\"") && json.contains("\"daryl_mod:motionisland\""), json);
			// An Ogg file starts with the capture pattern OggS, so the first four bytes show the
			// bundled sound is Ogg data.
			assertEquals("OggS", new String(readAll(ogg), 0, 4, StandardCharsets.US_ASCII));
		}
	}

	/**
	 * Copies the stream in 4096-byte chunks until read returns -1 and returns everything as one
	 * array.
	 */
	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	@Test
	void theStaffWearsOutAndHitsHarderInTheMainHand() {
		Item staff = StaffItem.block;
		assertEquals(80, staff.func_77612_l());
		ItemStack stack = new ItemStack(staff);
		ServerPlayerEntity player = holding(stack);
		// Mining one block costs 1 use and hitting an entity costs 2, taking damage from 0 to 1
		// and then to 3.
		stack.func_179548_a(world, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, player);
		assertEquals(1, stack.func_77952_i());
		stack.func_77961_a(new ServerPlayerEntity(world), player);
		assertEquals(3, stack.func_77952_i());
		// 76 more blocks bring damage to 79, one short of the 80 limit, so the stack survives; the
		// next block breaks it and empties the stack.
		for (int i = 0; i < 76; i++)
			stack.func_179548_a(world, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, player);
		assertEquals(79, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		stack.func_179548_a(world, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, player);
		assertTrue(stack.func_190926_b());

		Collection<AttributeModifier> damage = staff.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_);
		Collection<AttributeModifier> speed = staff.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_);
		assertEquals(2.0, damage.iterator().next().func_111164_d());
		assertEquals(-2.0, speed.iterator().next().func_111164_d());
		// Exactly two modifiers overall: the 2.0 damage and -2.0 speed entries read above.
		assertEquals(2, staff.func_111205_h(EquipmentSlotType.MAINHAND).size());
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Mining speed on that block stays at the plain 1.
		assertEquals(1f, staff.func_150893_a(new ItemStack(staff), Blocks.field_150348_b.func_176223_P()));
	}

	/**
	 * Checks slot, durability and protection, then that among two vanilla items and the piece
	 * itself only repair repairs it, with null meaning none of the three does.
	 */
	private static void assertWornGives(Item piece, EquipmentSlotType slot, int durability, int protection, Item repair, Effect[] effects, int amplifier) {
		ArmorItem armor = (ArmorItem) piece;
		assertSame(slot, armor.func_185083_B_());
		assertEquals(durability, armor.func_77612_l(), piece.toString());
		assertEquals(protection, armor.func_200881_e(), piece.toString());
		for (Item material : new Item[]{Items.field_151043_k, Items.field_151137_ax, piece})
			assertEquals(material == repair, armor.func_82789_a(new ItemStack(armor), new ItemStack(material)), piece + " repaired with " + material);

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(slot, new ItemStack(piece));
		// Each listed effect must be active after every tick with the given amplifier and a
		// duration of exactly 1, so it is renewed each tick.
		for (int tick = 0; tick < 3; tick++) {
			player.func_70071_h_();
			for (Effect effect : effects) {
				EffectInstance active = player.func_70660_b(effect);
				assertEquals(amplifier, active.func_76458_c(), piece + " " + effect);
				assertEquals(1, active.func_76459_b());
			}
		}
		player.func_184201_a(slot, ItemStack.field_190927_a);
		player.func_70071_h_();
		// One tick without the piece must leave no effect of any kind on the player.
		assertTrue(player.func_70651_bq().isEmpty(), piece.toString());
	}

	@Test
	void theSpecialArmorPiecesGiveTheirEffectsWhileWorn() {
		// Durabilities are slot base times factor, such as 11 * 15 = 165 for the helmet; the sea
		// leggings take no repair item and give two effects at amplifier 10.
		assertWornGives(MinersArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 15, 2, Items.field_151043_k, new Effect[]{Effects.field_76422_e}, 2);
		assertWornGives(SeaArmorItem.legs, EquipmentSlotType.LEGS, 15 * 8, 3, null, new Effect[]{Effects.field_76427_o, Effects.field_205136_C}, 10);
		assertWornGives(SpeedyArmorItem.boots, EquipmentSlotType.FEET, 13 * 8, 1, Items.field_151137_ax, new Effect[]{Effects.field_76424_c, Effects.field_76443_y}, 2);
	}
}
