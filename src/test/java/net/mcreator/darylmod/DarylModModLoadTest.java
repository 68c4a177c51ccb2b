/*
 * Boots the mod and checks that eight block elements appear as both a block and a block item under
 * daryl_mod names, that each holder field is the registered object, and that the treelette world
 * feature and its flower's render layer are set up.
 */
package net.mcreator.darylmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darylmod.block.TreeletteBlock;
import net.mcreator.darylmod.block.TuniumBlockBlock;
import net.mcreator.darylmod.block.TvBlock;
import net.mcreator.darylmod.block.TyroBlockBlock;
import net.mcreator.darylmod.block.UmpBlockBlock;
import net.mcreator.darylmod.block.VivilBlockBlock;
import net.mcreator.darylmod.block.WonkyFenceBlock;
import net.mcreator.darylmod.block.WonkyFenceGateBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DarylModModLoadTest {
	@Test
	void theStartRegistersEveryBlockElementAndFillsItsHolder() {
		// System.out is captured around the launch and restored in finally, so a failing launch
		// still leaves the console working.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		List<String> lines = Arrays.asList(printed.toString().split("\\R"));
		// One printed line per registry is expected to start with its name; findFirst().get()
		// throws if no such line was printed, which fails the test.
		String blockLine = lines.stream().filter(l -> l.startsWith("block (")).findFirst().get();
		String itemLine = lines.stream().filter(l -> l.startsWith("item (")).findFirst().get();

		// holders and names are parallel arrays: index i pairs a holder field with its registry
		// path.
		Block[] holders = {TreeletteBlock.block, TuniumBlockBlock.block, TvBlock.block, TyroBlockBlock.block, UmpBlockBlock.block, VivilBlockBlock.block,
				WonkyFenceBlock.block, WonkyFenceGateBlock.block};
		String[] names = {"treelette", "tunium_block", "tv", "tyro_block", "ump_block", "vivil_block", "wonky_fence", "wonky_fence_gate"};
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("daryl_mod", names[i]);
			assertTrue(blockLine.contains(name.toString()), blockLine);
			assertTrue(itemLine.contains(name.toString()), itemLine);
			// assertSame checks identity, so the holder must be the registered instance and the
			// block item must wrap that same block.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders[i], names[i]);
			assertSame(holders[i], ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d(), names[i]);
		}
	}

	@Test
	void theTreeletteFeatureIsRegisteredAndItsFlowerRendersCutOut() {
		Launcher.boot();
		ResourceLocation treelette = new ResourceLocation("daryl_mod:treelette");
		// Looks up the configured feature under the same name as the plain feature; its cluster
		// config's field_227293_f_ value must be 64.
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(treelette);
		assertNotNull(configured);
		assertSame(ForgeRegistries.FEATURES.getValue(treelette), configured.field_222737_a);
		assertEquals(64, ((net.minecraft.world.gen.feature.BlockClusterFeatureConfig) configured.field_222738_b).field_227293_f_);
		assertTrue(RenderTypeLookup.canRenderInLayer(TreeletteBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
