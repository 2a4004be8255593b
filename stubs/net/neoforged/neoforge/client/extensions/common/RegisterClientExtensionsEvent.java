// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Empty here; NeoForge records the extensions for these fluid types.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {}
}
