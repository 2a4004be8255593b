// Stand-in.
package net.minecraft.world.item.alchemy;
import net.neoforged.neoforge.common.brewing.*;
public class PotionBrewing {
	public static class Builder {
		/**
		 * Drops the recipe, unlike NeoForge's builder.
		 */
		public void addRecipe(IBrewingRecipe recipe) {}
	}
}
