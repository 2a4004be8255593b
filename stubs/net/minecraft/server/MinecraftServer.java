// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final RegistryAccess registryAccess;
	/**
	 * Only the listed dimensions exist, each an empty level.
	 */
	public MinecraftServer(RegistryAccess registryAccess, ResourceKey<Level>... dimensions) {
		this.registryAccess = registryAccess;
		for (ResourceKey<Level> dimension : dimensions) levels.put(dimension, new ServerLevel(this, dimension));
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public RegistryAccess registryAccess() { return registryAccess; }
}
