/*
 * Fluid type for meat juice, built from default properties.
 */
package welsalia.fan.meat.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeatjuiceFluidType extends FluidType {
	public MeatjuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
