// Stand-in of Forge 43, for the axulito mod (see README).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Forge's loading, for the client dist: it reads the mod ids of META-INF/mods.toml, scans the classes
// beside it for @Mod and @Mod.EventBusSubscriber (as Forge scans a mod's jar), constructs each mod with
// its own mod bus, registers the subscribers on the bus they name, then posts the registry, setup and
// client events in Forge's order.
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES,
			ForgeRegistries.FLUID_TYPES.get());
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<String> modIds = readModIds(toml);
			List<IEventBus> buses = new ArrayList<>();
			List<Class<?>> subscribers = new ArrayList<>();
			for (Class<?> type : scan(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					if (!modIds.contains(mod.value()))
						throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not in mods.toml " + modIds);
					IEventBus bus = new EventBus();
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
					type.getConstructor().newInstance();
					buses.add(bus);
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			if (buses.isEmpty())
				throw new IllegalStateException("No @Mod class beside " + toml);
			for (Class<?> type : subscribers) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? buses.get(0) : MinecraftForge.EVENT_BUS).register(type);
			}
			// RegisterEvent is posted only for these nine registries, unlike Forge, which posts
			// one for every registry.
			for (IForgeRegistry<?> registry : REGISTRY_ORDER)
				post(buses, new RegisterEvent(registry.getRegistryKey()));
			post(buses, new EntityAttributeCreationEvent());
			post(buses, new FMLCommonSetupEvent());
			post(buses, new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
			post(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(buses, new EntityRenderersEvent.RegisterRenderers());
			post(buses, new FMLClientSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		// Each mod bus gets the event in turn on the calling thread, unlike Forge, which hands
		// parallel setup events to worker threads before running the queued work.
		buses.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		String section = "";
		try (InputStream in = toml.openStream()) {
			// The file is split into lines rather than parsed as TOML, so a modId is just the text
			// between its line's first and last quote.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				line = line.trim();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.startsWith("modId"))
					ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
			}
		}
		return ids;
	}

	// The classes whose bytes name one of Forge's mod annotations, loaded without running them.
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
			if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return found;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().stream().sorted().forEach(id -> System.out.println("  " + id));
		}
	}
}
