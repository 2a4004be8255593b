// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
public class PotionBrewing {
	private final List<IBrewingRecipe> recipes = new ArrayList<>();
	public ItemStack mix(ItemStack ingredient, ItemStack potion) { return recipes.stream().map(recipe -> recipe.getOutput(potion, ingredient)).filter(output -> !output.isEmpty()).findFirst().orElse(ItemStack.EMPTY); }
	public static class Builder {
		private final PotionBrewing brewing = new PotionBrewing();
		public void addRecipe(IBrewingRecipe recipe) { brewing.recipes.add(recipe); }
		public PotionBrewing build() { return brewing; }
	}
}
