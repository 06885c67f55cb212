// Stand-in for Forge's net.minecraftforge.fml.ModLoader, not Forge's code, and this project's start: loads the mod
// whose META-INF/mods.toml is on the class path the way a Forge 1.19.2 client would, without the game. It finds the
// @Mod class and the mod-bus @Mod.EventBusSubscriber classes without initialising them, constructs the mod, registers
// the subscribers, posts the registry events in the game's order, then the attribute, layer and renderer events, and
// builds every registered renderer.
package net.minecraftforge.fml;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class ModLoader {
	/**
	 * Only these four registries get a RegisterEvent, while Forge posts one for each registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	private static ModLoader instance;
	private final IEventBus modEventBus = new EventBus();
	/** Stand-in: the mod id that mods.toml gives. */
	public String modId;
	/** Stand-in: the renderer built for each entity type, as the game's renderer dispatcher keeps them. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod on the first call; later calls answer the same loader. */
	public static ModLoader get() {
		// Forge's get() does not load any mod, but here the first call loads this mod and wraps
		// any failure in an IllegalStateException.
		if (instance == null) {
			instance = new ModLoader();
			try {
				instance.loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return instance;
	}

	public void postEvent(Event event) {
		modEventBus.post(event);
	}

	private void loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on Forge's game bus, or without the client dist, are skipped here,
				// while Forge registers game-bus subscribers on its own event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		new FMLJavaModLoadingContext(modEventBus);
		modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(modEventBus::register);
		for (IForgeRegistry<?> registry : REGISTRIES)
			postEvent(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		postEvent(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		// Layer definitions and renderers are built at once here, not on a resource reload as in
		// the game.
		layers.forEach((location, supplier) -> definitions.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** Loads the mod from the build output and prints what it registered. */
	public static void main(String[] args) {
		ModLoader loader = get();
		System.out.println("mod " + loader.modId);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() != null)
				tabs.add(ForgeRegistries.ITEMS.getValue(id).m_41471_());
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.m_40783_() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("renderer " + id + " -> " + loader.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)).getClass().getName());
	}
}
