/*
 * Food item restoring 6 hunger and 7.2 saturation (6 × 0.6 × 2), set on the properties passed in.
 */
package welsalia.fan.meat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SausageRollItem extends Item {
	public SausageRollItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
