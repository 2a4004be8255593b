/*
 * Brewing-stand recipe turning an empty bucket plus a block of meat into a meat juice bucket. It
 * registers one instance of itself when the brewing registration event fires; the input and
 * ingredient checks gate which stacks it accepts.
 */
package welsalia.fan.meat.recipe.brewing;

import welsalia.fan.meat.init.MeatModBlocks;
import welsalia.fan.meat.init.MeatModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MeatJuiceSmeltBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new MeatJuiceSmeltBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.of(Items.BUCKET).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		// Matches the item form of the meat block, not the block itself.
		return Ingredient.of(MeatModBlocks.BLOCK_OF_MEAT.get().asItem()).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pair yields EMPTY, meaning no result.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(MeatModItems.MEATJUICE_BUCKET.get());
		}
		return ItemStack.EMPTY;
	}
}
