// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.dimension.*;
public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), SOUND_EVENT = key("sound_event"), CREATIVE_MODE_TAB = key("creative_mode_tab"), DIMENSION = key("dimension"), DIMENSION_TYPE = key("dimension_type");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
	private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.parse(name)); }
}
