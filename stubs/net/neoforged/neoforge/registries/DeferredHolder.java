// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<?> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + getId()); }
	public R value() { return get(); }
	public boolean is(ResourceLocation location) { return getId().equals(location); }
	public ResourceLocation getId() { return key.location(); }
	R bind(R value) { return this.value = (T) value; }
}
