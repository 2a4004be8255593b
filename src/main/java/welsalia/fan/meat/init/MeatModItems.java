/*
 * Registers every item of the "meat" namespace: armour, tools, ingot, bucket and others from their
 * own classes, plus a BlockItem for each placeable block declared in MeatModBlocks. A subscriber
 * on the shared event bus also gives the meatjuice bucket a fluid-handler capability. MeatModTabs
 * reads these holders to fill the creative tab.
 */
package welsalia.fan.meat.init;

import welsalia.fan.meat.item.MeatAxeItem;
import welsalia.fan.meat.item.MeatHoeItem;
import welsalia.fan.meat.item.MeatIngotItem;
import welsalia.fan.meat.item.MeatItem;
import welsalia.fan.meat.item.MeatPickItem;
import welsalia.fan.meat.item.MeatShovItem;
import welsalia.fan.meat.item.MeatSwordItem;
import welsalia.fan.meat.item.MeatjuiceItem;
import welsalia.fan.meat.item.MeatmesionItem;
import welsalia.fan.meat.item.SausageRollItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so registerCapabilities runs on both client and server.
 */
@EventBusSubscriber
public class MeatModItems {
	/**
	 * Must come before the fields below, which call register and block and so use REGISTRY during
	 * static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("meat");
	/**
	 * Each armour slot is its own nested class in MeatItem, registered under its own name.
	 */
	public static final DeferredItem<Item> MEAT_HELMET = register("meat_helmet", MeatItem.Helmet::new);
	public static final DeferredItem<Item> MEAT_CHESTPLATE = register("meat_chestplate", MeatItem.Chestplate::new);
	public static final DeferredItem<Item> MEAT_LEGGINGS = register("meat_leggings", MeatItem.Leggings::new);
	public static final DeferredItem<Item> MEAT_BOOTS = register("meat_boots", MeatItem.Boots::new);
	public static final DeferredItem<Item> MEAT_INGOT = register("meat_ingot", MeatIngotItem::new);
	public static final DeferredItem<Item> MEAT_SWORD = register("meat_sword", MeatSwordItem::new);
	public static final DeferredItem<Item> MEAT_PICK = register("meat_pick", MeatPickItem::new);
	public static final DeferredItem<Item> MEAT_AXE = register("meat_axe", MeatAxeItem::new);
	public static final DeferredItem<Item> MEAT_SHOV = register("meat_shov", MeatShovItem::new);
	public static final DeferredItem<Item> MEAT_HOE = register("meat_hoe", MeatHoeItem::new);
	/**
	 * Reading MeatModBlocks.BLOCK_OF_MEAT here loads that class, so its holders exist before this
	 * item is declared.
	 */
	public static final DeferredItem<Item> BLOCK_OF_MEAT = block(MeatModBlocks.BLOCK_OF_MEAT);
	public static final DeferredItem<Item> MEATJUICE_BUCKET = register("meatjuice_bucket", MeatjuiceItem::new);
	public static final DeferredItem<Item> MEATMENSION = register("meatmension", MeatmesionItem::new);
	public static final DeferredItem<Item> CRUST = block(MeatModBlocks.CRUST);
	public static final DeferredItem<Item> SAUSAGE = block(MeatModBlocks.SAUSAGE);
	public static final DeferredItem<Item> SAUSAGE_ROLL = register("sausage_roll", SausageRollItem::new);

	/**
	 * Each call gets a new Item.Properties, so no settings are shared between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Used when the block item needs only default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's id path, so the block "crust" gets the item "crust";
		// block.get() runs only inside the factory, when the item is built during registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Without this, fluid-handler lookups on the meatjuice bucket find no handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the given stack in a new FluidBucketWrapper, which reports the stack's
		// fluid contents through the standard fluid-handler interface.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MEATJUICE_BUCKET.get());
	}
}
