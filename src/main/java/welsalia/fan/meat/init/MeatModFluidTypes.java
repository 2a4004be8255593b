/*
 * Registers the single meatjuice fluid type under the "meat" namespace; the client extension and
 * the fluids look it up through MEATJUICE_TYPE.
 */
package welsalia.fan.meat.init;

import welsalia.fan.meat.fluid.types.MeatjuiceFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MeatModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "meat");
	/**
	 * The lambda defers construction until the fluid type registry fires, so the type does not
	 * exist yet when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> MEATJUICE_TYPE = REGISTRY.register("meatjuice", () -> new MeatjuiceFluidType());
}
