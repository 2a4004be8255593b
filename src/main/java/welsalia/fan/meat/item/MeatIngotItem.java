/*
 * Plain item that adds nothing to the properties it is given.
 */
package welsalia.fan.meat.item;

import net.minecraft.world.item.Item;

public class MeatIngotItem extends Item {
	public MeatIngotItem(Item.Properties properties) {
		super(properties);
	}
}
