/*
 * Meat juice as a NeoForge flowing fluid in a still form and a flowing form. Both are built from
 * one properties object that links them with the fluid type, the bucket item and the liquid block.
 */
package welsalia.fan.meat.fluid;

import welsalia.fan.meat.init.MeatModBlocks;
import welsalia.fan.meat.init.MeatModFluidTypes;
import welsalia.fan.meat.init.MeatModFluids;
import welsalia.fan.meat.init.MeatModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MeatjuiceFluid {
	/**
	 * Shared by both forms; the holders are read only once all are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MeatModFluidTypes.MEATJUICE_TYPE, MeatModFluids.MEATJUICE, MeatModFluids.FLOWING_MEATJUICE)
			.bucket(MeatModItems.MEATJUICE_BUCKET).block(() -> (LiquidBlock) MeatModBlocks.MEATJUICE.get());

	/**
	 * Still form; the bucket picks up and places this one.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading form that source juice flows out as.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
