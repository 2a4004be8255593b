// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	/**
	 * No fluids here, unlike vanilla.
	 */
	public static final Registry<Fluid> FLUID = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("fluid")), List.of());
}
