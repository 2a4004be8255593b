// Stand-in.
package net.neoforged.neoforge.common.brewing;
import net.minecraft.world.item.*;
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
