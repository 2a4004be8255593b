package welsalia.fan.meat.block;

import welsalia.fan.meat.init.MeatModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatjuiceBlock extends LiquidBlock {
	public MeatjuiceBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid exists here.
		super(MeatModFluids.MEATJUICE.get(), properties.noCollission().strength(100f));
	}
}
