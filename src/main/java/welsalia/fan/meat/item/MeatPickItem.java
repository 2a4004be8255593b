/*
 * Pickaxe built on a plain Item: the properties' pickaxe helper attaches the tool behaviour from a
 * private material and attack values 3 and -3.
 */
package welsalia.fan.meat.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeatPickItem extends Item {
	/**
	 * Same stats as the other meat tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("meat:meat_pick_repair_items")));

	public MeatPickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
