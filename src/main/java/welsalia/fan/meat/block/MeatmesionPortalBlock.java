package welsalia.fan.meat.block;

import welsalia.fan.meat.init.MeatModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class MeatmesionPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> MEATMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("meat:meatmension"));

	public MeatmesionPortalBlock(BlockBehaviour.Properties properties) {
		// Entities walk into the portal, and nothing can mine it.
		super(properties.noCollission().strength(-1f));
	}

	/**
	 * Fills the empty interior of a whole frame of block of meat around pos, on the X axis or else
	 * Z, as a nether portal is lit; the corners may be anything.
	 */
	public static void portalSpawn(Level level, BlockPos pos) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos bottom = pos.relative(Direction.DOWN, emptyRun(level, pos, Direction.DOWN) - 1);
			BlockPos corner = bottom.relative(right.getOpposite(), emptyRun(level, bottom, right.getOpposite()) - 1);
			int width = emptyRun(level, corner, right);
			int height = emptyRun(level, corner, Direction.UP);
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			for (int w = -1; framed && w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w < 0 || w == width;
					boolean end = h < 0 || h == height;
					BlockPos at = corner.relative(right, w).relative(Direction.UP, h);
					if (side != end) {
						framed &= level.getBlockState(at).is(MeatModBlocks.BLOCK_OF_MEAT.get());
					} else if (!side) {
						framed &= level.isEmptyBlock(at);
					}
				}
			}
			if (framed) {
				// Flags 18 skip neighbour updates, which would break the half-built portal.
				BlockState portal = MeatModBlocks.MEATMENSION_PORTAL.get().defaultBlockState().setValue(AXIS, right.getAxis());
				for (int w = 0; w < width; w++) {
					for (int h = 0; h < height; h++) {
						level.setBlock(corner.relative(right, w).relative(Direction.UP, h), portal, 18);
					}
				}
				return;
			}
		}
	}

	/**
	 * Counts at most one past the largest portal.
	 */
	private static int emptyRun(Level level, BlockPos start, Direction direction) {
		int run = 0;
		while (run < 22 && level.isEmptyBlock(start.relative(direction, run))) {
			run++;
		}
		return run;
	}

	/**
	 * The meatmension leads to the overworld and every other level to the meatmension.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		ServerLevel destination = level.getServer().getLevel(MEATMENSION.equals(level.dimension()) ? Level.OVERWORLD : MEATMENSION);
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}
}
