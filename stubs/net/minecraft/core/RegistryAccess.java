// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess {
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key);
}
