// Host stand-in (not the real Minecraft/Forge/GeckoLib/Brigadier): only what Dark Blood calls.
package net.minecraftforge.fml.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * The loader of the stand-in (a client with its integrated server). The first startServer() in a JVM loads
 * the mod named by META-INF/mods.toml; every call then starts a fresh server and logs the player "Dev" in.
 */
public class FMLLoader {
	/** The mod loading log, one line per registry the mod filled ("[dark_blood] registered 62 entity_types"). */
	public static final List<String> LOG = new ArrayList<>();
	private static String modId;
	private static final String CLIENT_PLAYER = "Dev";

	public static synchronized MinecraftServer startServer() {
		if (modId == null)
			loadMod();
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		server.logIn(CLIENT_PLAYER);
		return server;
	}

	private static void loadMod() {
		String id = readModId();
		IEventBus forgeBus = new EventBus(), modBus = new EventBus();
		ForgeMod.ATTRIBUTES.register(forgeBus);
		Map<String, byte[]> classes = scanClassPath();
		Class<?> modClass = null;
		for (Map.Entry<String, byte[]> e : classes.entrySet())
			if (contains(e.getValue(), "Lnet/minecraftforge/fml/common/Mod;")) {
				Class<?> c = load(e.getKey());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					modClass = c;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class on the class path");
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + id, e.getCause() != null ? e.getCause() : e);
		}
		// Only classes under the mod class's package are checked for @Mod.EventBusSubscriber,
		// unlike Forge, which finds subscribers anywhere in the mod's scanned files.
		String prefix = modClass.getPackageName() + ".";
		for (Map.Entry<String, byte[]> e : classes.entrySet()) {
			if (!e.getKey().startsWith(prefix) || !contains(e.getValue(), "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
				continue;
			Class<?> c = load(e.getKey());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(id)) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<IEventBus> buses = List.of(forgeBus, modBus);
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			post(buses, new RegisterEvent(registry));
		// initializeClient runs here, once per registered item after registration, while Forge
		// calls it from the Item constructor on the client.
		for (Item item : ForgeRegistries.ITEMS)
			item.initializeClient(ext -> IClientItemExtensions.BY_ITEM.put(item, ext));
		post(buses, new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		post(buses, new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		post(buses, new FMLClientSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(buses, new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderers are built once here, at load, whereas the game builds them again on each
		// resource reload.
		providers.forEach((type, provider) -> mc.m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		post(buses, new RegisterKeyMappingsEvent(mc.f_91066_));
		post(buses, new RegisterGuiOverlaysEvent(mc.f_91065_.overlays, id));
		// The client joins as its player logs in, before the mod hears of the login.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, false, PlayerEvent.PlayerLoggedInEvent.class, e -> {
			if (e.getEntity().m_7755_().getString().equals(CLIENT_PLAYER)) {
				mc.f_91080_ = null;
				mc.f_91074_ = e.getEntity();
				mc.f_91073_ = e.getEntity().m_9236_();
			}
		});
		// The integrated client runs one tick and draws one frame after each server tick.
		MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, false, TickEvent.ServerTickEvent.class, e -> {
			if (e.phase == TickEvent.Phase.END) {
				mc.m_91398_();
				mc.renderFrame(0);
			}
		});
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(id)).count();
			if (n > 0)
				LOG.add("[" + id + "] registered " + n + " " + registry.getRegistryName().m_135815_() + "s");
		}
		LOG.forEach(System.out::println);
		modId = id;
	}

	/** Posts a lifecycle event on Forge's and the mod's bus; enqueued work runs after every listener. */
	private static void post(List<IEventBus> buses, Event event) {
		buses.forEach(b -> b.post(event));
		// Listeners run one after another on this thread, with enqueued work straight after,
		// whereas Forge dispatches this event to mods in parallel and then runs the enqueued work
		// on the main thread.
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueuedWork();
	}

	private static String readModId() {
		try (InputStream in = FMLLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is not on the class path");
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int mods = toml.indexOf("[[mods]]");
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			// Only the first modId after [[mods]] is read, so one mod is loaded, unlike Forge,
			// which reads every [[mods]] entry.
			if (mods < 0 || !m.find(mods) || toml.substring(mods + 8, m.start()).contains("["))
				throw new IllegalStateException("META-INF/mods.toml names no modId under [[mods]]");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, FMLLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean contains(byte[] bytes, String text) {
		return new String(bytes, StandardCharsets.ISO_8859_1).contains(text);
	}

	/** Every class (name to bytes) of the class path's directories and jars, and of where mods.toml lies. */
	private static Map<String, byte[]> scanClassPath() {
		Set<Path> roots = new LinkedHashSet<>();
		for (String p : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!p.isEmpty())
				roots.add(Paths.get(p).toAbsolutePath());
		try {
			for (URL url : Collections.list(FMLLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()).getParent().getParent());
			Map<String, byte[]> classes = new TreeMap<>();
			for (Path root : roots) {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							classes.putIfAbsent(className(root.relativize(f).toString()), Files.readAllBytes(f));
					}
				} else if (root.toString().endsWith(".jar") && Files.isRegularFile(root)) {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (var entry : Collections.list(jar.entries()))
							if (entry.getName().endsWith(".class") && !entry.getName().contains("-"))
								classes.putIfAbsent(className(entry.getName()), jar.getInputStream(entry).readAllBytes());
					}
				}
			}
			return classes;
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - 6).replace('\\', '/').replace('/', '.');
	}
}
