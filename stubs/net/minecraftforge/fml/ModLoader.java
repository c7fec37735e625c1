// Stand-in for Forge loading a mod.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		var modClass = Class.forName(args[0]);
		ForgeRegistryEntry.modId = modClass.getAnnotation(Mod.class).value();
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		var handlers = new ArrayList<Method>();
		// Forge delivers events through its event bus, while here subscribers are found by
		// scanning class files. Handlers therefore run in the sorted order of those files, not in
		// Forge's fixed registry order with blocks before items.
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			var name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
			var type = Class.forName(name, false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						handlers.add(method);
		}
		modClass.getConstructor().newInstance();
		for (var handler : handlers) {
			handler.setAccessible(true);
			if (handler.getParameterTypes()[0] != RegistryEvent.Register.class)
				continue;
			var entries = new ArrayList<>();
			// Every register handler gets the same collecting registry whatever its element type,
			// unlike Forge, which fires a separate event for each registry.
			handler.invoke(null, new RegistryEvent.Register<Object>(values -> entries.addAll(Arrays.asList(values))));
			System.out.println(handler.getName() + " " + entries);
			for (var entry : entries)
				if (entry instanceof Item item) {
					var lines = new ArrayList<Component>();
					item.m_7373_(new ItemStack(item), null, lines, null);
					System.out.println(item + " in " + item.tab.label + " (icon " + item.tab.m_6976_().item() + ", search bar " + item.tab.hasSearchBar() + ") " + lines);
				}
		}
		for (var biome : Arrays.copyOfRange(args, 1, args.length)) {
			var event = new BiomeLoadingEvent(new ResourceLocation(biome), GenerationStep.Decoration.VEGETAL_DECORATION, new ArrayList<>());
			for (var handler : handlers)
				if (handler.getParameterTypes()[0] == BiomeLoadingEvent.class)
					handler.invoke(null, event);
			for (var feature : event.features())
				for (var dimension : List.of(Level.f_46428_, Level.f_46429_))
					System.out.println(biome + " in " + dimension.location() + ": placed " + feature.get().m_65385_(() -> new Level(dimension)));
		}
	}
}
