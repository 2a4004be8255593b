// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
public final class Capabilities {
	public static final class FluidHandler {
		/**
		 * Typed to FluidBucketWrapper here; NeoForge types it as IFluidHandlerItem.
		 */
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
