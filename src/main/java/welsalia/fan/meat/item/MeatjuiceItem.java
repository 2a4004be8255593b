/*
 * Bucket holding the meat juice fluid; crafting leaves an empty bucket, and a stack holds one.
 */
package welsalia.fan.meat.item;

import welsalia.fan.meat.init.MeatModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeatjuiceItem extends BucketItem {
	public MeatjuiceItem(Item.Properties properties) {
		super(MeatModFluids.MEATJUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
