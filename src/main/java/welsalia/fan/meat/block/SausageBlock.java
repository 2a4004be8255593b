/*
 * A gravel-sounding block with hardness 1 and blast resistance 10 that stops all light passing
 * through it.
 */
package welsalia.fan.meat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SausageBlock extends Block {
	public SausageBlock(BlockBehaviour.Properties properties) {
		// Setting sound and strength on the given properties overrides whatever the caller
		// supplied for these two settings.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum value, so no light passes through this block.
		return 15;
	}
}
