// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.resources.*;
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
	ResourceLocation getRenderOverlayTexture(Minecraft mc);
}
