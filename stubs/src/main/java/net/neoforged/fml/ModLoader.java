// Stand-in for FML and the game's start, which are not served here.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds each mod by its META-INF/neoforge.mods.toml, constructs its @Mod class with the mod event
 * bus and registers the subscribers under its root for this side; then fires the registry events,
 * builds the tabs and, on the client, the model layers and entity renderers.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public final Level level = new Level();

	public ModLoader(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path tomlPath = Path.of(toml.toURI());
			Path root = tomlPath.getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			Matcher modId = MOD_ID.matcher(Files.readString(tomlPath));
			while (modId.find())
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
						c.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					bus.register(c);
		}
		// Only these four registries get a RegisterEvent, where NeoForge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Registry<?> registry = new Registry<>();
			registries.put(key, registry);
			bus.post(new RegisterEvent(key, registry));
		}
		bus.post(new EntityAttributeCreationEvent());
		// Contents events go only to these two vanilla tabs and the tabs mods register, not to
		// every tab as in NeoForge.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES));
		Registry<CreativeModeTab> modTabs = registry(Registries.CREATIVE_MODE_TAB);
		modTabs.keySet().forEach(id -> tabKeys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = modTabs.get(key.location());
			if (tab != null)
				tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			tabs.put(key, bus.post(contents).items);
		}
		if (dist == Dist.CLIENT) {
			layers.putAll(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registry(ResourceKey<Registry<T>> key) {
		return (Registry<T>) registries.get(key);
	}
}
