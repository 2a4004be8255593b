/*
 * Meat armor pieces: one shared armor material, and four nested item types that each pass it to
 * the properties' humanoid armor helper with their own slot. The private constructor means only
 * these nested classes can extend the base.
 */
package welsalia.fan.meat.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MeatItem extends Item {
	/**
	 * Durability multiplier 15, per-slot defense from the map, enchantability 9, the wolf death
	 * sound on equip, no toughness or knockback resistance, a repair tag, and the meat:meat
	 * equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL =
			new ArmorMaterial(
					15,
					Map.of(
							ArmorType.BOOTS, 2,
							ArmorType.LEGGINGS, 5,
							ArmorType.CHESTPLATE, 6,
							ArmorType.HELMET, 2,
							ArmorType.BODY, 6
					),
					9,
					DeferredHolder.create(
							Registries.SOUND_EVENT,
							ResourceLocation.parse("entity.wolf.death")
					),
					0,
					0,
					TagKey.create(
							Registries.ITEM,
							ResourceLocation.parse("meat:meat_repair_items")
					),
					ResourceKey.create(
							EquipmentAssets.ROOT_ID,
							ResourceLocation.parse("meat:meat")
					)
			);

	private MeatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MeatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MeatItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MeatItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MeatItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
