/*
 * Registers the source and flowing forms of meatjuice as separate fluids under the "meat"
 * namespace. On the client, a nested subscriber sets both to the translucent render layer once
 * setup runs.
 */
package welsalia.fan.meat.init;

import welsalia.fan.meat.fluid.MeatjuiceFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeatModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "meat");

	/**
	 * The still form and the flowing form are separate fluid entries, each with its own registry
	 * name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MEATJUICE = REGISTRY.register("meatjuice", () -> new MeatjuiceFluid.Source());

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MEATJUICE = REGISTRY.register("flowing_meatjuice", () -> new MeatjuiceFluid.Flowing());

	/**
	 * The nested class is client-only, so the render-layer call never runs on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer, because each is a distinct Fluid; if one were
			// missing, that form would render in the default layer instead of see-through.
			ItemBlockRenderTypes.setRenderLayer(MEATJUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MEATJUICE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
