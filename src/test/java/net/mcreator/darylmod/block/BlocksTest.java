/*
 * Checks the behaviour of the mod's blocks against one server booted for the whole class: harvest
 * rules and drops of the storage blocks, the TV's placement facing, rotation and light, which
 * neighbours the wonky fence joins, the treelette's fire values and plant type, and in which
 * biomes and dimensions its world feature adds and places flowers. Small helpers build tool tiers,
 * players holding an item, and loot results.
 */
package net.mcreator.darylmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.item.ItemUseContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;

class BlocksTest {
	/**
	 * Booted once and shared by every test; tests that place blocks make fresh worlds on it so
	 * their changes stay apart.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
	}

	/**
	 * Builds a tool tier whose only varying value is the harvest level; the other fixed values
	 * play no part in these checks.
	 */
	private static IItemTier tier(int level) {
		return new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return level;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
	}

	/**
	 * Puts the item in main inventory slot 0, the selected hotbar slot of a new player, so it is
	 * the held item; null leaves the hand empty.
	 */
	private static ServerPlayerEntity holding(ServerWorld world, Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		if (item != null)
			player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return player;
	}

	/**
	 * Runs the block's loot table with a context holding only the world, no tool or position.
	 */
	private static List<ItemStack> drops(BlockState state, ServerWorld world) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Passes only when exactly one stack, of one of the block's own item, drops.
	 */
	private static void assertDropsItself(Block block, ServerWorld world) {
		List<ItemStack> drops = drops(block.func_176223_P(), world);
		assertEquals(1, drops.size(), block.toString());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void storageBlocksNeedAPickaxeOfTheirLevelAndDropThemselves() {
		ServerWorld world = server.func_241755_D_();
		Block[] blocks = {TuniumBlockBlock.block, TyroBlockBlock.block, UmpBlockBlock.block, VivilBlockBlock.block};
		// Harvest levels in the order of blocks: tunium 2, tyro 3, ump 0, vivil 1.
		int[] levels = {2, 3, 0, 1};
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertTrue(state.func_235783_q_());
			assertSame(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(levels[i], state.getHarvestLevel());
			BlockPos pos = new BlockPos(0, 64, 0);
			// An empty hand and a level 4 shovel both fail, showing that the tool type matters
			// above the level.
			assertFalse(ForgeHooks.canHarvestBlock(state, holding(world, null), world, pos));
			assertFalse(ForgeHooks.canHarvestBlock(state, holding(world, new ShovelItem(tier(4), 1f, -3f, new Item.Properties())), world, pos));
			assertTrue(ForgeHooks.canHarvestBlock(state, holding(world, new PickaxeItem(tier(levels[i]), 1, -3f, new Item.Properties())), world, pos));
			// Example: tyro at level 3 is harvested by a tier 3 pickaxe but not tier 2; ump at
			// level 0 has no lower tier to try.
			if (levels[i] > 0)
				assertFalse(ForgeHooks.canHarvestBlock(state, holding(world, new PickaxeItem(tier(levels[i] - 1), 1, -3f, new Item.Properties())), world, pos));
			assertDropsItself(blocks[i], world);
		}
	}

	@Test
	void theTvFacesItsPlacerTurnsWithTheBlockAndGlows() {
		// A fresh world, so the placed block does not stay in the shared overworld.
		ServerWorld world = new ServerWorld(server, World.field_234918_g_);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = holding(world, TvBlock.block.func_199767_j());
		// Yaw 90 looks west, and the TV is expected to face east, back toward the player.
		player.field_70177_z = 90f;
		// Uses the held stack on the top face of the block at y 63, so the TV lands at y 64.
		ActionResultType placed = player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
		assertSame(ActionResultType.SUCCESS, placed);
		BlockState tv = world.func_180495_p(new BlockPos(0, 64, 0));
		assertSame(TvBlock.block, tv.func_177230_c());
		assertSame(Direction.EAST, tv.func_177229_b(TvBlock.CustomBlock.FACING));
		// Placing used up the single item.
		assertTrue(player.func_184614_ca().func_190926_b());

		// A quarter turn clockwise takes east to south; FRONT_BACK mirrors east to west, while
		// LEFT_RIGHT leaves it east.
		assertSame(Direction.SOUTH, tv.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(TvBlock.CustomBlock.FACING));
		assertSame(Direction.WEST, tv.func_185902_a(Mirror.FRONT_BACK).func_177229_b(TvBlock.CustomBlock.FACING));
		assertSame(Direction.EAST, tv.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(TvBlock.CustomBlock.FACING));
		assertEquals(13, tv.func_185906_d());
		assertDropsItself(TvBlock.block, world);
	}

	@Test
	void theWonkyFenceJoinsItsOwnKindAGateInLineAndSolidSides() {
		FenceBlock fence = (FenceBlock) WonkyFenceBlock.block;
		// A gate state facing north, used to see from which sides a fence joins it.
		BlockState gateAlongZ = WonkyFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// The north-facing gate joins a fence on its east side but not its north side.
		assertTrue(fence.func_220111_a(gateAlongZ, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateAlongZ, false, Direction.NORTH));
		// A fence of another material does not join, even though it is a FenceBlock.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// A plain block joins only when its side is reported solid.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		// This block is refused even when its side is solid.
		assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.EAST));

		ServerWorld world = server.func_241755_D_();
		for (Block block : new Block[]{WonkyFenceBlock.block, WonkyFenceGateBlock.block}) {
			// Both wonky pieces must report flammability 5 and drop themselves.
			assertEquals(5, block.getFlammability(block.func_176223_P(), world, BlockPos.field_177992_a, Direction.UP));
			assertTrue(block.isFlammable(block.func_176223_P(), world, BlockPos.field_177992_a, Direction.UP));
			assertDropsItself(block, world);
		}
	}

	@Test
	void theTreeletteBurnsAndIsAPlainsPlant() {
		Block treelette = TreeletteBlock.block;
		ServerWorld world = server.func_241755_D_();
		// Fire values come from the block's default state, with the shared overworld and origin
		// only as context.
		assertEquals(100, treelette.getFlammability(treelette.func_176223_P(), world, BlockPos.field_177992_a, Direction.UP));
		assertEquals(60, treelette.getFireSpreadSpeed(treelette.func_176223_P(), world, BlockPos.field_177992_a, Direction.UP));
		assertSame(PlantType.PLAINS, ((TreeletteBlock.BlockCustomFlower) treelette).getPlantType(world, BlockPos.field_177992_a));
	}

	/**
	 * Posts a biome loading event with a fresh builder so every listener can add features, then
	 * returns what was added at vegetal decoration.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> vegetal(String biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * Lays a 32 by 32 floor at y 63, x and z from -8 to 23, in a new world for the given
	 * dimension, places the forest's first vegetal feature at the origin with seed 7, then counts
	 * treelettes between y 60 and 69.
	 */
	private static int flowersGrown(String dimension) {
		ServerWorld world = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		// Always the forest's feature, so only the world's dimension differs between calls.
		ConfiguredFeature<?, ?> feature = vegetal("forest").get(0).get();
		feature.func_242765_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		int flowers = 0;
		for (int x = -8; x < 24; x++)
			for (int y = 60; y < 70; y++)
				for (int z = -8; z < 24; z++) {
					BlockState state = world.func_180495_p(new BlockPos(x, y, z));
					if (state.func_177230_c() == TreeletteBlock.block) {
						// Every flower must stand directly on the floor, one above y 63.
						assertEquals(64, y);
						flowers++;
					}
				}
		return flowers;
	}

	@Test
	void theTreeletteGrowsInFourBiomesAndTwoDimensions() {
		// Matching goes by the full name: vanilla forest gets the feature, while daryl_mod:forest
		// and minecraft:depth get nothing.
		for (String biome : new String[]{"forest", "daryl_mod:depth", "daryl_mod:timper", "daryl_mod:wonky"})
			assertEquals(1, vegetal(biome).size(), biome);
		for (String biome : new String[]{"plains", "daryl_mod:forest", "minecraft:depth"})
			assertEquals(Collections.emptyList(), vegetal(biome), biome);

		// The same feature places flowers in the overworld and umptopia but none in red or the
		// nether, so it checks the dimension when placing.
		assertTrue(flowersGrown("overworld") > 0);
		assertTrue(flowersGrown("daryl_mod:umptopia") > 0);
		assertEquals(0, flowersGrown("daryl_mod:red"));
		assertEquals(0, flowersGrown("the_nether"));
	}
}
