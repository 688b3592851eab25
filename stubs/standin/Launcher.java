// Stand-in for the game: loads the mod as NeoForge does, fires registration and prints what the game would show.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * Builds the mod's @Mod class with the mod bus and registers its MOD subscribers on it, as found among the classes
	 * beside META-INF/neoforge.mods.toml; then posts registration for blocks, items and tabs.
	 */
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return bus;
	}

	/** Loads the mod, then prints each armour piece's texture and each vanilla tab's contents. */
	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(
				item + " wears " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		for (var tab : CreativeModeTabs.allTabs())
			System.out.println("tab " + tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}
}
