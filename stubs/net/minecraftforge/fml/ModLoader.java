// Stand-in for Forge 1.18.2's loader (not available here): loads the one mod beside META-INF/mods.toml on a client,
// doing Forge's part and no more, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Only the first modId is read; Forge reads every mods entry in mods.toml as a separate mod.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static boolean loaded;

	/** Loads the mod, once: a game loads its mods once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL manifest = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (manifest == null)
			throw new IllegalStateException("No META-INF/mods.toml");
		String modId;
		try (InputStream in = manifest.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + manifest);
			modId = matcher.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classesBeside(Path.of(manifest.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client subscribers on the mod bus are kept; Forge also registers game-bus
			// subscribers, to an event bus this stub lacks.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");

		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
					bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		// Only three registries get an event here; Forge fires one per registry, blocks and items
		// first.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		// Forge may run mods' setup handlers on worker threads and runs queued work later on the
		// main thread; here all run in turn on this thread.
		clientSetup.runEnqueuedWork();
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
		return classes;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Handler " + method + " failed", e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries().entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName());
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getName() + " tab " + item.getValue().m_41471_());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + " search bar " + tab.hasSearchBar()
					+ " background " + tab.backgroundSuffix);
		ItemBlockRenderTypes.TYPE_BY_BLOCK.forEach((block, type) -> System.out.println("render layer " + ForgeRegistries.BLOCKS.getKey(block) + " " + type));
		for (Map.Entry<ResourceLocation, MenuType<?>> menu : ForgeRegistries.CONTAINERS.getEntries().entrySet()) {
			Player player = new Player();
			AbstractContainerMenu built = menu.getValue().create(1, player.inventory);
			Object screen = MenuScreens.create(built, player.inventory, new TextComponent(menu.getKey().toString()));
			System.out.println("menu " + menu.getKey() + " " + built.getClass().getName() + " screen " + (screen == null ? "none" : screen.getClass().getName()));
		}
	}
}
