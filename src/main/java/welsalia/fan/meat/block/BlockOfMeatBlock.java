/*
 * A building block that sounds like gravel when broken or stepped on, has hardness 1 and blast
 * resistance 10, and stops all light passing through it.
 */
package welsalia.fan.meat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfMeatBlock extends Block {
	public BlockOfMeatBlock(BlockBehaviour.Properties properties) {
		// The shared properties get their sound and strength set here, so these values override
		// whatever the caller supplied for those two settings.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The value 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
