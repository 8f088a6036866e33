// Stand-in example of Forge's part, not of the mod: loads a mod jar or classes folder as Forge loads
// a file in mods/, then prints the id of each item in the Ingredients tab, one a line, in tab order.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus modBus;
	/** Each registered item, to its id, in the order registered. */
	public final Map<Object, String> itemIds;

	public ModLoader(Path modFile) throws Exception {
		List<Class<?>> scanned = new ArrayList<>();
		Class<?> modClass = null;
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
			for (Path file : classFiles) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				scanned.add(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class in " + modFile);
			String modId = modClass.getAnnotation(Mod.class).value();
			if (!Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"))).find())
				throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modBus = FMLJavaModLoadingContext.current.modEventBus;
		// Only classes marked for the MOD bus are subscribed here, whereas Forge also registers
		// EventBusSubscriber classes on its game bus, which is FORGE's default.
		for (Class<?> type : scanned) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		modBus.post(items);
		// Only the item and creative tab registries get a RegisterEvent here, whereas Forge posts
		// one for every registry.
		modBus.post(new RegisterEvent(Registries.f_279569_));
		itemIds = items.ids;
	}

	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.items;
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Path.of(args[0]));
		for (Item item : mod.buildTab(CreativeModeTabs.f_256968_))
			System.out.println(mod.itemIds.get(item));
	}
}
