// Stand-in (stubs/): not the real code, only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods named in META-INF/mods.toml as Forge does: each @Mod class is built with its own mod bus,
 * the @Mod.EventBusSubscriber classes beside it are registered, then the registry, setup and client events
 * are posted. The game's client is always present here, so CLIENT subscribers are registered too.
 */
public class ModLoader {
	public record ModInfo(String id, IEventBus bus, Object instance) {
	}

	public static final List<ModInfo> MODS = new ArrayList<>();

	/**
	 * This stub builds mods one by one in mods.toml order, where Forge constructs them in
	 * parallel.
	 */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		bootstrap();
		Minecraft.create();
		Map<String, Class<?>> modClasses = new LinkedHashMap<>();
		List<Class<?>> subscribers = new ArrayList<>();
		List<String> ids = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				// This stub reads only the modId entries, by pattern, where Forge parses the whole
				// TOML file, with versions and dependencies.
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					ids.add(m.group(1));
			}
			for (Class<?> c : scan(url)) {
				if (c.isAnnotationPresent(Mod.class))
					modClasses.put(c.getAnnotation(Mod.class).value(), c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		Language.m_128107_().load("minecraft");
		for (String id : ids) {
			Class<?> modClass = modClasses.get(id);
			if (modClass == null)
				throw new IllegalStateException("Mod " + id + " is in mods.toml but no @Mod class has that id");
			Language.m_128107_().load(id);
			IEventBus bus = new EventBus();
			activate(id, bus);
			MODS.add(new ModInfo(id, bus, modClass.getDeclaredConstructor().newInstance()));
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber annotation = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation.bus() == Mod.EventBusSubscriber.Bus.FORGE)
				MinecraftForge.EVENT_BUS.register(c);
			else
				owner(c, annotation, modClasses).bus().register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			postAll(new RegisterEvent(registry));
			postAll(legacyRegister(registry));
		}
		postAll(new RegisterCapabilitiesEvent());
		List<Runnable> work = new ArrayList<>();
		postAll(new FMLCommonSetupEvent(work));
		postAll(new FMLClientSetupEvent(work));
		// This stub runs the work queued in both common and client setup only after both events,
		// where Forge runs each stage's queued work before the next stage's event.
		work.forEach(Runnable::run);
		postAll(new RegisterKeyMappingsEvent());
		postAll(new EntityRenderersEvent.RegisterRenderers());
		activate("minecraft", null);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Event legacyRegister(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.superType, registry);
	}

	/** The game's own entries are registered before any mod's. */
	private static void bootstrap() {
		List.of(Blocks.f_50016_, Items.f_41852_, MobEffects.f_19591_, Potions.f_43598_, Enchantments.f_44986_, EntityType.f_20461_,
				VillagerProfession.f_35586_, CreativeModeTab.f_40753_, CreativeModeTabs.f_256968_);
	}

	public static void postAll(Event event) {
		for (ModInfo mod : MODS) {
			activate(mod.id(), mod.bus());
			mod.bus().post(event);
		}
		activate("minecraft", null);
	}

	private static void activate(String id, IEventBus bus) {
		FMLJavaModLoadingContext.activeNamespace = id;
		FMLJavaModLoadingContext.activeBus = bus;
	}

	/**
	 * Forge gives a subscriber without a modid to the mod of its file. Both mods share one file here, so a
	 * subscriber goes to the mod whose @Mod class name its own name starts with, else to the first mod.
	 */
	private static ModInfo owner(Class<?> c, Mod.EventBusSubscriber annotation, Map<String, Class<?>> modClasses) {
		Class<?> top = c;
		while (top.getEnclosingClass() != null)
			top = top.getEnclosingClass();
		for (ModInfo mod : MODS)
			if (mod.id().equals(annotation.modid()) || annotation.modid().isEmpty() && top.getSimpleName().startsWith(modClasses.get(mod.id()).getSimpleName()))
				return mod;
		return MODS.get(0);
	}

	private static List<Class<?>> scan(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			((JarURLConnection) modsToml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				// This stub loads each class, without initializing it, to read its annotations,
				// where Forge reads them from bytecode scan data.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not a class the mod can load here
			}
		}
		return classes;
	}
}
