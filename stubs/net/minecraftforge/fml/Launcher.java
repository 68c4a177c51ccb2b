// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not part of the mod: the launcher. It does the host's part in loading a mod and no more:
// finds the mod by its META-INF/mods.toml, scans its classes, constructs the @Mod class, fires
// the registry events in the host's order and fills the @ObjectHolder fields after each, fires
// common and client setup, runs the deferred work, starts a server with the overworld and the
// dimensions the mod's data names, and loads the biomes it knows. main() prints what the mod
// registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	private static final List<String> KNOWN_BIOMES = Arrays.asList("minecraft:plains", "minecraft:forest", "minecraft:birch_forest", "minecraft:desert", "minecraft:taiga");
	private static String modId;
	private static MinecraftServer server;
	private static final List<ResourceLocation> featuredBiomes = new ArrayList<>();

	public static void main(String[] args) {
		boot();
		System.out.println(modId + " loaded on the host stand-in");
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			print(registry.getRegistryName().func_110623_a(), registry.getKeys().stream());
		print("worldgen/configured_feature", WorldGenRegistries.field_243653_e.func_148742_b().stream());
		System.out.println("dimensions: " + server.func_240770_D_().stream().map(k -> k.func_240901_a_().toString()).collect(Collectors.joining(", ")));
		System.out.println("biomes given " + modId + " features: " + featuredBiomes);
	}

	private static void print(String registry, Stream<ResourceLocation> keys) {
		List<String> names = keys.filter(k -> k.func_110624_b().equals(modId)).map(ResourceLocation::toString).sorted().collect(Collectors.toList());
		System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names));
	}

	/** Loads the mod once; later calls return the same server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		Configurator.setRootLevel(Level.WARN);
		try {
			URI toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			Path tomlPath = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/META-INF/mods.toml") : Paths.get(toml);
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = id.group(1);
			ModFile file = new ModFile(tomlPath.getParent().getParent());
			ModList.get().add(modId, new ModFileInfo(file));
			loadMod(file.getScanResult());
			server = new MinecraftServer();
			Path data = file.getRoot().resolve("data");
			try (Stream<Path> dimensions = Files.isDirectory(data) ? Files.walk(data) : Stream.empty()) {
				dimensions.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					String name = p.getFileName().toString().replace(".json", "");
					String namespace = p.getParent().getParent().getFileName().toString();
					server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(namespace, name)));
				});
			}
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// Only these five biomes get a BiomeLoadingEvent here, while Forge fires it for every
		// biome as it loads, including biomes added by mods.
		for (String biome : KNOWN_BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			if (!generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty())
				featuredBiomes.add(new ResourceLocation(biome));
		}
		return server;
	}

	private static void loadMod(ModFileScanData scan) throws ReflectiveOperationException {
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		Blocks.field_150350_a.getClass();
		Items.field_151043_k.getClass();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Class.forName(modClass).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder()) {
				modBus.post(registerEvent(registry));
				applyObjectHolders(scan, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			// Both setup events are posted on this thread, one after the other, and client setup
			// is always posted. Forge posts FMLClientSetupEvent only on the physical client and
			// hands setup events to mods in parallel.
			modBus.post(new FMLClientSetupEvent());
			DeferredWorkQueue.runQueue();
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Fills each static @ObjectHolder field whose name the registry now holds, final or not. */
	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Only @ObjectHolder annotations on fields are read, and each field's own value is taken
		// as the name. Forge also honours a class-level @ObjectHolder, which supplies the
		// namespace and covers the class's public static final fields.
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Object value = registry.getValue(name);
			if (value == null)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, Launcher.class.getClassLoader()).getDeclaredField(holder.getMemberName());
			if (!field.getType().isInstance(value))
				continue;
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}
