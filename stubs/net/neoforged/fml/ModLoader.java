// Stand-in for the mod loader: boots the mod and prints what it registers.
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
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Posts one RegisterEvent per registry, in this fixed order, and keeps each entry map.
		for (ResourceKey<?> key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), BuiltInRegistries.FLUID.key(), Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) registries.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder()));
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent());
		return registries;
	}
	public static void main(String[] args) throws Exception {
		var registries = load();
		registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		List<Object> items = List.copyOf(registries.get(Registries.ITEM).values());
		List<ResourceLocation> ids = List.copyOf(registries.get(Registries.ITEM).keySet());
		for (Object tab : registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			System.out.println(((CreativeModeTab) tab).getDisplayName().getString() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> ids.get(items.indexOf(stack.getItem()))).toList());
		}
	}
}
