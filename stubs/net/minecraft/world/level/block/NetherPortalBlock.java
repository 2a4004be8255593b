// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.portal.*;
/**
 * Abstract here, unlike the game's concrete portal block.
 */
public abstract class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>();
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); }
	public abstract TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
