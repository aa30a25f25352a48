// Stand-in for the mod loader, not Forge's: finds each mod through META-INF/mods.toml on the
// classpath, builds its @Mod class with a fresh mod event bus, attaches its mod bus subscribers for
// the running side, posts the start-up events and prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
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

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public final Dist dist;
	public final IEventBus modEventBus = new EventBus();
	/** Each mod built, by its mod id. */
	public final Map<String, Object> mods = new LinkedHashMap<>();
	/** The subscriber classes attached to the mod event bus. */
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();

	private Launcher(Dist dist) {
		this.dist = dist;
	}

	/** Takes {@code client} (the default) or {@code server}. */
	public static void main(String[] args) throws Exception {
		launch(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}

	public static Launcher launch(Dist dist) throws Exception {
		Launcher launcher = new Launcher(dist);
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			launcher.load(Path.of(toml.toURI()));
		// Only the block and item registries get a RegisterEvent here, blocks first, while Forge's
		// loader fires one for every registry.
		launcher.modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		launcher.modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		launcher.modEventBus.post(launcher.tabs);
		if (dist == Dist.CLIENT) {
			launcher.modEventBus.post(new FMLClientSetupEvent());
			launcher.modEventBus.post(launcher.blockColors);
			launcher.modEventBus.post(launcher.itemColors);
		}
		return launcher;
	}

	private void load(Path toml) throws Exception {
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		Matcher modId = MOD_ID.matcher(Files.readString(toml));
		while (modId.find())
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1))) {
					// One bus is shared by every mod loaded here, whereas in Forge each mod gets a
					// mod event bus of its own.
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
					mods.put(mod.value(), type.getConstructor().newInstance());
				}
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are skipped here, whereas Forge's loader attaches them
			// to its global event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
				modEventBus.register(type);
				subscribers.add(type);
			}
		}
	}

	public void print(PrintStream out) {
		out.println("dist " + dist);
		mods.forEach((id, mod) -> out.println("mod " + id + " " + mod.getClass().getName()));
		subscribers.forEach(type -> out.println("subscriber " + type.getName()));
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> out.println("item " + id + (item instanceof BlockItem blockItem ? " of block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "")));
		for (CreativeModeTab tab : tabs.tabs) {
			out.println("tab " + tab.id() + " title " + tab.title().key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().getItem()));
			tab.displayItems().forEach(item -> out.println("tab entry " + ForgeRegistries.ITEMS.getKey(item)));
		}
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			RenderType layer = ItemBlockRenderTypes.getRenderLayer(block);
			if (layer != null)
				out.println("render layer " + id + " " + layer);
		});
		blockColors.colors.forEach((block, color) -> out.printf("block colour %s #%06X with no world%n", ForgeRegistries.BLOCKS.getKey(block), color.getColor(block.m_49966_(), null, null, 0)));
		itemColors.colors.forEach((item, color) -> out.printf("item colour %s #%06X%n", ForgeRegistries.ITEMS.getKey(item), color.getColor(new ItemStack(item), 0)));
	}
}
