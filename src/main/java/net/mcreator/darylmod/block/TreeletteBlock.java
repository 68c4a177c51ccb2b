/*
 * Registers a flower-type block and its item, gives the block a client render layer, and adds a
 * cluster feature that scatters it during world generation. The constructor subscribes this
 * instance to the Forge bus for biome loading, and a separate handler to the mod bus for feature
 * registration. That handler builds the feature and its configured form into the static fields.
 * addFeatureToBiomes later gives matching biomes a supplier that reads the configured field. The
 * block field is injected from the registry, so the item factory and the feature both need the
 * block registered first.
 */
package net.mcreator.darylmod.block;

import java.util.Random;

import net.mcreator.darylmod.DarylModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DarylModModElements.ModElement.Tag
public class TreeletteBlock extends DarylModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry daryl_mod:treelette and null until that block is
	 * registered, so every use below must run after block registration.
	 */
	@ObjectHolder("daryl_mod:treelette")
	public static final Block block = null;

	public TreeletteBlock(DarylModModElements instance) {
		super(instance, 907);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent on the Forge
		// bus; registry events arrive on the mod bus instead, hence the separate handler on the
		// next line.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item reads the injected block and copies its registry name, so this supplier works
		// only once the block is registered; before then block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous flower feature whose state choice returns the block's default state
			// whatever the random source or position.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos position, BlockClusterFeatureConfig config) {
					return block.func_176223_P();
				}

				// Allows placement only when the world's key matches World.field_234918_g_ or the
				// daryl_mod:umptopia key; any other dimension returns false and places nothing.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("daryl_mod:umptopia")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent implementation directly because this class's own
					// func_241855_a routes back into generate; calling it here would recurse
					// without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Forwarding the framework's entry point to generate makes the dimension check
					// apply to every placement attempt.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Builds the configured feature from a cluster config that places the block's default
			// state with a simple placer, then chains two placements; the static field keeps the
			// result for biome suppliers.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
					.func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			event.getRegistry().register(feature.setRegistryName("treelette"));
			// Registered in the world-gen registry under daryl_mod:treelette so the configured
			// feature has a registry name alongside the Forge-registered feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("daryl_mod:treelette"), configuredFeature);
		}
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Null until registerFeature runs; biome suppliers read this field only when resolved, so they
	 * must not be resolved earlier.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches exact biome names, namespace included: the vanilla forest plus three daryl_mod
		// biomes; any other biome returns without changes.
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("daryl_mod:depth").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("daryl_mod:timper").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("daryl_mod:wonky").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a supplier instead of the value so the static field is read at resolution time
		// rather than now.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200948_a(1.2f, 0.0f).func_200947_a(SoundType.field_185848_a).func_200942_a()
							.func_235838_a_(s -> 1));
			setRegistryName("treelette");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed value of 100 for every state, position and face; fire spread below is likewise
			// fixed at 60.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS to placement rules that ask for a plant type.
			return PlantType.PLAINS;
		}
	}
}
