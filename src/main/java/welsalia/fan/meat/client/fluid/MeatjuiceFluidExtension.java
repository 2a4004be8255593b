/*
 * Gives the meatjuice fluid type its client-side looks: the textures for still and flowing fluid,
 * and the overlay drawn on screen when the camera is inside the fluid.
 */
package welsalia.fan.meat.client.fluid;

import welsalia.fan.meat.init.MeatModFluidTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The client-only subscriber keeps this rendering code from loading on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MeatjuiceFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// MEATJUICE_TYPE.get() resolves the deferred holder, so the fluid type must already be
		// registered when this event fires.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("meat:block/blocc");
			// Still and flowing fluid use the same sprite, so the fluid looks the same whether or
			// not it is moving.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("meat:block/blocc");
			// Unlike the two sprite names above, this is a full texture path with folder and .png
			// extension, because the overlay is drawn as a whole image.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("meat:textures/blocc.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, MeatModFluidTypes.MEATJUICE_TYPE.get());
	}
}
