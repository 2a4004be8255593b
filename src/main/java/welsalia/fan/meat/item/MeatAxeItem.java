/*
 * Axe item whose stats come from a private tool material plus fixed attack values of 3 and -3.
 */
package welsalia.fan.meat.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeatAxeItem extends AxeItem {
	/**
	 * Netherite's incorrect-block tag, 100 durability, mining speed 4, no damage bonus,
	 * enchantability 2, and repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("meat:meat_axe_repair_items")));
	public MeatAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
