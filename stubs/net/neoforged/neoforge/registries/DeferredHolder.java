// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * The registry key is dropped here; NeoForge keeps it to look the value up.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(valueName); }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + getId()); }
	public R value() { return get(); }
	public boolean is(ResourceLocation location) { return getId().equals(location); }
	public ResourceLocation getId() { return id; }
	R bind(R value) { return this.value = (T) value; }
}
