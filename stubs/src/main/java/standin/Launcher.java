// Stand-in host for Minecraft 1.20.1 and Forge 47: the start, as a Forge client would do it.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher booted;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabAdditions = new LinkedHashMap<>();
	public final Minecraft minecraft = Minecraft.m_91087_();
	public final ServerLevel serverLevel = minecraft.m_91092_().m_129783_();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final LocalPlayer clientPlayer = new LocalPlayer(minecraft.f_91073_);

	public static synchronized Launcher boot() throws Exception {
		if (booted == null)
			booted = new Launcher();
		return booted;
	}

	private Launcher() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId is read, so only one mod is loaded, unlike Forge, which loads every
		// mod the file lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = modClasses(toml);
		List<Class<?>> modClasses = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).toList();
		if (modClasses.size() != 1)
			throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + modClasses);
		mod = modClasses.get(0).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		setup(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		setup(new FMLClientSetupEvent());
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		// Forge fires this event for every tab, modded ones included, while building each tab's
		// contents; here it fires only for vanilla tabs, and the entries are kept in a map rather
		// than added to the tab.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			vanillaTabAdditions.put(key, event.getEntries());
		}
		minecraft.m_91092_().m_6846_().m_11314_().add(serverPlayer);
		serverLevel.m_7967_(serverPlayer);
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91073_.m_7967_(clientPlayer);
	}

	/**
	 * Forge may dispatch these events to mods on worker threads; here the handlers run on the
	 * calling thread, then the enqueued work runs.
	 */
	private void setup(ParallelDispatchEvent event) { modBus.post(event); event.runEnqueuedWork(); }

	// the classes in the folder that holds META-INF/mods.toml
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Launcher host = boot();
		System.out.println("Started mod " + host.modId + " (" + host.mod.getClass().getName() + ") in the stand-in host");
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries())
			System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("Tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + names(tab.m_261235_()));
		host.vanillaTabAdditions.forEach((key, items) -> System.out.println("Tab " + key.m_135782_() + " (vanilla) adds: " + names(items)));
	}

	private static String names(List<ItemStack> items) { return items.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")); }
}
