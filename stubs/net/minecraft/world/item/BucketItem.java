// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	/**
	 * Drops the fluid, unlike the game's bucket.
	 */
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); }
}
