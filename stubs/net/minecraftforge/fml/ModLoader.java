// Stand-in of Minecraft/Forge (stubs/): not the real code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Loads the one mod whose META-INF/mods.toml is on the classpath, as Forge does on a client.
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher modIdLine;
			try (InputStream in = toml.openStream()) {
				modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
						.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			// Only the first modId in the text is used; FML parses the TOML and loads every mod
			// the file declares.
			if (!modIdLine.find())
				throw new IllegalStateException("No modId in " + toml);
			String modId = modIdLine.group(1);
			// Walks the folder two levels above mods.toml, so classes must be unpacked there; FML
			// also loads jars.
			List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
			Class<?> modClass = classes.stream()
					.filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			Language.load(modId);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The stand-in has no game events, so only the mod bus's subscribers have anything to hear.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			}
			CreativeModeTabs.bootstrap();
			bus.post(new RegisterEvent());
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			// FML dispatches this event to mods in parallel, hence enqueueWork; here handlers run
			// in turn on this thread and the queue runs right after.
			bus.post(setup);
			setup.runEnqueuedWork();
			bus.post(new EntityAttributeCreationEvent());
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers));
			Registry.of(Registries.f_279569_).entries()
					.forEach((id, tab) -> tab.buildContents(bus, ResourceKey.create(Registries.f_279569_, id)));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
