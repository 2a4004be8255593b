// Stand-in for the mod loader: boots the mod as the game would and prints what it registered.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.registries.*;
public final class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public PotionBrewing brewing;
	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		loader.start(BusBuilder.builder().build());
		return loader;
	}
	private void start(IEventBus bus) throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Path> classes = Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList();
		for (Path file : classes) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), BuiltInRegistries.FLUID.key(), Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new RegisterCapabilitiesEvent());
		brewing = bus.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load().registries;
		registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		List<Object> items = List.copyOf(registries.get(Registries.ITEM).values());
		List<ResourceLocation> ids = List.copyOf(registries.get(Registries.ITEM).keySet());
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			System.out.println(((CreativeModeTab) tab).getDisplayName().getString() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(items.indexOf(stack.getItem()))).toList());
		}
	}
}
