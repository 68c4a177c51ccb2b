/*
 * Builds portal frames in live server worlds, lights them with each dimension's igniter item, and
 * walks a player through to check both the trip out and the trip back. frame, count and stepInto
 * are shared geometry and movement helpers; assertPortalWorks runs the whole round trip for one
 * igniter, frame block, portal block and destination, and the last test calls portalSpawn directly
 * to cover frame sizes and faulty frames. Frame positions are spread along x so frames sharing a
 * world do not overlap.
 */
package net.mcreator.darylmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darylmod.block.UmpBlockBlock;
import net.mcreator.darylmod.item.RedItem;
import net.mcreator.darylmod.item.UMPTOPIAItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class PortalsTest {
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	private static RegistryKey<World> dimension(String name) {
		// Builds the World key for a dimension id such as daryl_mod:umptopia, used to fetch that
		// dimension's world from the server.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	/** Builds an upright frame whose inside starts at corner and runs right and up. */
	private static void frame(World world, Block block, BlockPos corner, Direction right, int width, int height) {
		// Walks one block beyond the inside on every side and places only the outline, so a 2 by 3
		// inside takes a 4 by 5 outline of 14 blocks.
		for (int i = -1; i <= width; i++)
			for (int h = -1; h <= height; h++)
				if (i == -1 || i == width || h == -1 || h == height)
					world.func_175656_a(corner.func_177967_a(right, i).func_177981_b(h), block.func_176223_P());
	}

	private static int count(World world, Block block, BlockPos from, BlockPos to) {
		int found = 0;
		// Bounds are inclusive on all three axes, and from must be the lower corner on each.
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found++;
		return found;
	}

	private static ActionResultType ignite(ServerPlayerEntity player, BlockPos clicked, Direction face) {
		// The hit vector is null; only the clicked position and face are given.
		return player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, clicked, false)));
	}

	private static ServerPlayerEntity holding(ServerWorld world, Item igniter) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, new ItemStack(igniter));
		// Unlike the players in the other tests, this one is added to the world before use.
		world.func_217376_c(player);
		return player;
	}

	/** Moves the player into the block at pos for one tick. */
	private static void stepInto(ServerPlayerEntity player, BlockPos pos) {
		// Centres the player on the block horizontally, with feet at the block's bottom.
		player.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		player.func_70071_h_();
	}

	private static void assertPortalWorks(Item igniter, Block frameBlock, Block portal, String destination, int x) {
		ServerWorld overworld = server.func_241755_D_();
		ServerPlayerEntity player = holding(overworld, igniter);
		ItemStack stack = player.func_184614_ca();
		// The igniter allows 64 uses; each successful ignition below costs one.
		assertEquals(64, stack.func_77958_k());
		BlockPos corner = new BlockPos(x, 64, 100);
		frame(overworld, frameBlock, corner, Direction.EAST, 2, 3);

		// With the capability flag cleared, the use must FAIL and cost nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, ignite(player, corner.func_177977_b(), Direction.UP));
		assertEquals(0, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// Clicking the frame's bottom block on a side face still succeeds and costs a use but
		// opens nothing, as the empty count over a box around the frame shows.
		assertSame(ActionResultType.SUCCESS, ignite(player, corner.func_177977_b(), Direction.NORTH));
		assertSame(ActionResultType.SUCCESS, ignite(player, corner.func_177977_b(), Direction.EAST));
		assertEquals(2, stack.func_77952_i());
		assertEquals(0, count(overworld, portal, corner.func_177982_a(-2, -2, -2), corner.func_177982_a(3, 4, 2)));

		// Only the top face of that bottom block lights the portal, filling the 2 by 3 inside with
		// 6 portal blocks.
		assertSame(ActionResultType.SUCCESS, ignite(player, corner.func_177977_b(), Direction.UP));
		assertEquals(3, stack.func_77952_i());
		assertEquals(6, count(overworld, portal, corner, corner.func_177982_a(1, 2, 0)));

		stepInto(player, corner.func_177984_a());
		// Stepping in moves the player into the destination world at the same block position.
		assertSame(server.func_71218_a(dimension(destination)), player.field_70170_p);
		assertEquals(corner.func_177984_a(), player.func_233580_cy_());

		ServerWorld there = (ServerWorld) player.field_70170_p;
		BlockPos back = new BlockPos(x + 20, 64, 100);
		// The return frame runs south, 3 wide and 4 high, is lit from under its third column, and
		// fills 12 portal blocks.
		frame(there, frameBlock, back, Direction.SOUTH, 3, 4);
		assertSame(ActionResultType.SUCCESS, ignite(player, back.func_177977_b().func_177967_a(Direction.SOUTH, 2), Direction.UP));
		assertEquals(12, count(there, portal, back, back.func_177982_a(0, 3, 2)));
		// Entering right after arrival must not send the player back.
		stepInto(player, back);
		assertSame(there, player.field_70170_p);
		// Ten ticks standing five blocks east, outside the portal, must be enough for the next
		// entry to return to the overworld.
		for (int tick = 0; tick < 10; tick++)
			stepInto(player, back.func_177982_a(5, 0, 0));
		stepInto(player, back);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void theUmptopiaIgniterOpensAnUmpBlockFrameIntoUmptopia() {
		assertSame(UMPTOPIAItem.block, net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("daryl_mod:umptopia")));
		assertPortalWorks(UMPTOPIAItem.block, UmpBlockBlock.block, UMPTOPIADimension.portal, "daryl_mod:umptopia", 100);
	}

	@Test
	void theRedIgniterOpensARedstoneFrameIntoRed() {
		assertSame(RedItem.block, net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("daryl_mod:red")));
		assertPortalWorks(RedItem.block, Blocks.field_150451_bX, RedDimension.portal, "daryl_mod:red", 200);
	}

	@Test
	void onlyAWholeFrameOfTheRightBlockAndSizeOpens() {
		// A new ServerWorld instance keeps these frames apart from the round-trip tests.
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		DimensionPortalBlock portal = UMPTOPIADimension.portal;
		// Inside width and height pairs; only 2 to 21 wide and 3 to 21 high may open, so 1x3, 2x2,
		// 22x3 and 2x22 stay empty while 21x21 fills 441 and 2x3 fills 6.
		int[][] sizes = {{1, 3}, {2, 2}, {22, 3}, {2, 22}, {21, 21}, {2, 3}};
		for (int s = 0; s < sizes.length; s++) {
			// Frames sit 40 blocks apart on x, wider than the largest outline of 24, so they never
			// touch.
			BlockPos corner = new BlockPos(s * 40, 64, 0);
			frame(world, UmpBlockBlock.block, corner, Direction.EAST, sizes[s][0], sizes[s][1]);
			// Lit from the top-right inside cell rather than the corner, so the frame has to be
			// found from a cell other than its corner.
			portal.portalSpawn(world, corner.func_177982_a(sizes[s][0] - 1, sizes[s][1] - 1, 0));
			boolean fits = sizes[s][0] >= 2 && sizes[s][0] <= 21 && sizes[s][1] >= 3 && sizes[s][1] <= 21;
			assertEquals(fits ? sizes[s][0] * sizes[s][1] : 0, count(world, portal, corner, corner.func_177982_a(sizes[s][0], sizes[s][1], 0)), sizes[s][0] + "x" + sizes[s][1]);
		}

		BlockPos gap = new BlockPos(0, 64, 40);
		frame(world, UmpBlockBlock.block, gap, Direction.EAST, 2, 3);
		// Replacing one right-side frame block breaks the outline, and no portal may form.
		world.func_175656_a(gap.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P());
		portal.portalSpawn(world, gap);
		assertEquals(0, count(world, portal, gap, gap.func_177982_a(1, 2, 0)));

		BlockPos blocked = new BlockPos(40, 64, 40);
		frame(world, UmpBlockBlock.block, blocked, Direction.EAST, 2, 3);
		// A block in the top-right inside cell must also stop the portal.
		world.func_175656_a(blocked.func_177982_a(1, 2, 0), Blocks.field_150348_b.func_176223_P());
		portal.portalSpawn(world, blocked);
		assertEquals(0, count(world, portal, blocked, blocked.func_177982_a(1, 2, 0)));

		BlockPos redstone = new BlockPos(80, 64, 40);
		// A complete frame of the Red portal's block must not open the Umptopia portal.
		frame(world, Blocks.field_150451_bX, redstone, Direction.EAST, 2, 3);
		portal.portalSpawn(world, redstone);
		assertEquals(0, count(world, portal, redstone, redstone.func_177982_a(1, 2, 0)));
	}
}
