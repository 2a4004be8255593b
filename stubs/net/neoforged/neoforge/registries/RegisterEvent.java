// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	/**
	 * A repeated name replaces the earlier entry, where NeoForge's registry throws on duplicates.
	 */
	public <T> void register(ResourceKey<?> registryKey, ResourceLocation name, Supplier<T> valueSupplier) { if (registryKey.equals(this.registryKey)) entries.put(name, valueSupplier.get()); }
}
