// Stand-in for the game's part of loading a mod (not the real game): it finds the mod on the class
// path, fires the events the game fires, and prints what the mod loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads everything on one thread in a fixed order, whereas the game runs the setup handlers of
 * different mods in parallel and fires client-only events only on a client.
 */
public class ModLauncher {
	public static String modId;
	public static MinecraftServer server;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final List<BiomeModifier> biomeModifiers = new ArrayList<>();

	/** A forge:add_features biome modifier, its features resolved to the placed feature registered under that id. */
	public record BiomeModifier(ResourceLocation features, PlacedFeature feature, String biomes, GenerationStep.Decoration step) {
	}

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the one mod on the class path, once, as the game does, and starts a server for it. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = root(toml.toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classes(root)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist list is not checked, so subscribers are registered whatever
			// their dist; Forge skips those whose dist does not match the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		modClass.getDeclaredConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Both setup events fire, each followed at once by its queued work; the game fires client
		// setup only on a client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityAttributeCreationEvent());
		// Renderer and particle provider events are client events in the game; here they always
		// fire.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		biomeModifiers(root);
		// The server's commands fire the commands event on the game bus.
		server = new MinecraftServer(dimensions(root));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static void print() {
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40786_() + ", icon " + tab.m_40787_() + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items");
		System.out.println("commands: " + server.m_129892_().m_82094_().getRoot().keySet());
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
			System.out.println("trade " + profession.name() + " level " + level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + ", "
					+ offer.m_45373_() + " uses");
		})));
		biomeModifiers.forEach(m -> System.out.println("biome modifier " + m.features() + " -> " + m.biomes() + ", " + m.step().name().toLowerCase()));
		MenuScreens.getScreens().keySet().forEach(type -> System.out.println("menu screen bound: " + ForgeRegistries.MENU_TYPES.getKey(type)));
		EntityRenderers.getProviders().forEach((type, provider) -> System.out.println(
				"entity renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	private static Path root(URI toml) throws IOException, URISyntaxException {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		return Path.of(toml).getParent().getParent();
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Reads each data/<namespace>/forge/biome_modifier/<name>.json of the mod: its string fields only, as the mod's files hold no others. */
	private static void biomeModifiers(Path root) throws IOException {
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data, 4)) {
			for (Path f : files.map(data::relativize).filter(f -> f.getNameCount() == 4 && f.getName(1).toString().equals("forge") && f.getName(2).toString().equals("biome_modifier")
					&& f.toString().endsWith(".json")).sorted().toList()) {
				Map<String, String> fields = new HashMap<>();
				Matcher field = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(data.resolve(f)));
				while (field.find())
					fields.put(field.group(1), field.group(2));
				ResourceLocation features = new ResourceLocation(fields.get("features"));
				Holder<PlacedFeature> placed = PlacementUtils.PLACED_FEATURES.get(features);
				if (placed == null)
					throw new IllegalStateException("biome modifier " + f + " names " + features + ", and no placed feature is registered under that id");
				biomeModifiers.add(new BiomeModifier(features, placed.m_203334_(), fields.get("biomes"), GenerationStep.Decoration.valueOf(fields.get("step").toUpperCase())));
			}
		}
	}

	/** The vanilla dimensions, and one for each data/<namespace>/dimension/<name>.json of the mod. */
	private static List<ResourceKey<Level>> dimensions(Path root) throws IOException {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Path data = root.resolve("data");
		try (Stream<Path> files = Files.walk(data, 3)) {
			files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).forEach(f -> {
				String name = f.getFileName().toString();
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(f.getName(0).toString(), name.substring(0, name.length() - 5))));
			});
		}
		return dimensions;
	}
}
