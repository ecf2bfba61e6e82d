// Minecraft stand-in for the game's start.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's main, which starts the client, this one only loads mods through load() and
	 * prints five tabs with their entries.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (var tab : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS))
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList()) {
					Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(type);
				}
			}
		}
		return bus;
	}
}
