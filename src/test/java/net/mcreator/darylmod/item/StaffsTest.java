/*
 * Checks the air and hidy staffs through a booted overworld: their stats, what they do when held,
 * selected or used, and how use, mining and hitting wear them down. Players are built directly on
 * the world and ticked or made to use the stack, and results are read from active effects and
 * stack damage.
 */
package net.mcreator.darylmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class StaffsTest {
	private static ServerWorld world;

	@BeforeAll
	static void boot() {
		world = Launcher.boot().func_241755_D_();
	}

	@Test
	void theAirStaffLiftsItsUserAndEmpowersThemWhileSelected() {
		SwordItem staff = (SwordItem) AirstaffItem.block;
		assertEquals(1000, staff.func_77612_l());
		// Attack damage is 3 + 5.4 = 8.4.
		assertEquals(3 + 5.4f, staff.func_200894_d(), 1e-6);
		// Neither a vanilla item nor another air staff repairs it.
		assertFalse(staff.func_82789_a(new ItemStack(staff), new ItemStack(Items.field_151043_k)));
		assertFalse(staff.func_82789_a(new ItemStack(staff), new ItemStack(staff)));

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The staff sits in hotbar slot 4 while another slot is selected, and a tick must then
		// give no effects: it only works while selected.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(staff));
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		player.field_71071_by.field_70461_c = 4;
		player.func_70071_h_();
		// Once slot 4 is selected, one tick must grant three effects at amplifiers 9, 8 and 3.
		assertEquals(9, player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(8, player.func_70660_b(Effects.field_204839_B).func_76458_c());
		assertEquals(3, player.func_70660_b(Effects.field_76424_c).func_76458_c());

		// Use must return PASS holding the very same stack, and still apply levitation for 40
		// ticks at amplifier 1.
		ActionResult<ItemStack> use = player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.PASS, use.func_188397_a());
		assertSame(player.func_184614_ca(), use.func_188398_b());
		EffectInstance levitation = player.func_70660_b(Effects.field_188424_y);
		assertEquals(40, levitation.func_76459_b());
		assertEquals(1, levitation.func_76458_c());
	}

	@Test
	void theHidyStaffHidesItsUserAndSpendsAUse() {
		Item staff = HidystaffItem.block;
		assertEquals(20, staff.func_77612_l());
		ItemStack stack = new ItemStack(staff);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Each use gives invisibility for 200 ticks at amplifier 0 and costs 1 of the 20 uses.
		stack.func_77957_a(world, player, Hand.MAIN_HAND);
		EffectInstance invisibility = player.func_70660_b(Effects.field_76441_p);
		assertEquals(200, invisibility.func_76459_b());
		assertEquals(0, invisibility.func_76458_c());
		assertEquals(1, stack.func_77952_i());

		// Mining costs 1 and hitting 2, so damage goes 1, 2, 4; the 16 further uses reach 20 and
		// break the stack.
		stack.func_179548_a(world, Blocks.field_150348_b.func_176223_P(), BlockPos.field_177992_a, player);
		assertEquals(2, stack.func_77952_i());
		stack.func_77961_a(new ServerPlayerEntity(world), player);
		assertEquals(4, stack.func_77952_i());
		for (int use = 0; use < 16; use++)
			stack.func_77957_a(world, player, Hand.MAIN_HAND);
		assertTrue(stack.func_190926_b());

		// Main-hand modifiers are 8.0 damage and -3.0 speed, and the off hand carries none.
		assertEquals(8.0, staff.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3.0, staff.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
