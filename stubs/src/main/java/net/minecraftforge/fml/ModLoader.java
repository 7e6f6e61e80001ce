// Stand-in for Forge's mod loading (stubs/): does Forge's part in its order, for the mods on the class path.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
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
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds each mod file as Forge does, by its META-INF/mods.toml, and reads its classes' annotations
 * before loading them. Then it constructs each {@code @Mod} class, registers the
 * {@code @Mod.EventBusSubscriber} classes meant for this side, fires the registry events (blocks,
 * items, block entity types, entity types, menu types, creative tabs), common setup, entity
 * attribute creation, and for the client: client setup, layer definitions and entity renderers.
 * A process loads once.
 */
public class ModLoader {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static Dist loadedDist;
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load(Dist dist) {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded for " + loadedDist);
			return;
		}
		loadedDist = dist;
		if (dist == Dist.CLIENT)
			new Minecraft();
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			// Each mods.toml on the class path is one mod file, and all its mods share one bus
			// here, where Forge gives each mod its own.
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				modBuses.add(loadModFile(tomls.nextElement(), dist));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Only these six registries get a RegisterEvent, in this fixed order, where Forge fires
		// one for every registry.
		for (var key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_))
			post(modBuses, new RegisterEvent(key));
		// Listeners get setup events one after another on this thread, where Forge sends them to
		// mods in parallel; enqueued work runs once all listeners are done.
		post(modBuses, new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributes = post(modBuses, new EntityAttributeCreationEvent());
		attributes.getAttributes().forEach(DefaultAttributes::put);
		if (dist == Dist.CLIENT) {
			post(modBuses, new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRenderersEvent.RegisterRenderers renderers = post(modBuses, new EntityRenderersEvent.RegisterRenderers());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayers());
			// Renderers are made once, at load, where Forge builds them again on each resource
			// reload.
			renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	/** The entity renderers made on the client, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	private static <E extends Event> E post(List<IEventBus> buses, E event) {
		for (IEventBus bus : buses)
			bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
		return event;
	}

	private static IEventBus loadModFile(URL toml, Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			// The ids of the [[mods]] tables; [[dependencies.*]] tables name other mods.
			for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("(?m)^\\s*(?=\\[\\[)")) {
				Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(table);
				if (table.startsWith("[[mods]]") && matcher.find())
					ids.add(matcher.group(1));
			}
		}
		MOD_IDS.addAll(ids);
		Map<String, byte[]> classes = readClasses(toml);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (Map.Entry<String, byte[]> entry : classes.entrySet()) {
			// A byte search for the annotation's descriptor takes the place of Forge's annotation
			// scan; a class that only mentions the type also matches, so getAnnotation below
			// decides.
			if (!contains(entry.getValue(), MOD))
				continue;
			Class<?> type = Class.forName(entry.getKey(), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && ids.contains(mod.value()))
				type.getDeclaredConstructor().newInstance();
		}
		for (Map.Entry<String, byte[]> entry : classes.entrySet()) {
			if (!contains(entry.getValue(), SUBSCRIBER))
				continue;
			Class<?> type = Class.forName(entry.getKey(), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !(subscriber.modid().isEmpty() || ids.contains(subscriber.modid())))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.set(null);
		return modBus;
	}

	/** The class files of the mod file that holds this mods.toml, by class name. */
	private static Map<String, byte[]> readClasses(URL toml) throws IOException, URISyntaxException {
		Map<String, byte[]> classes = new LinkedHashMap<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.put(className(entry.getName()), in.readAllBytes());
						}
			}
			return classes;
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.put(className(root.relativize(file).toString().replace('\\', '/')), Files.readAllBytes(file));
		}
		return classes;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	private static boolean contains(byte[] data, String text) {
		byte[] needle = text.getBytes(StandardCharsets.UTF_8);
		outer: for (int i = 0; i <= data.length - needle.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (data[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}
}
