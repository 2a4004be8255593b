/*
 * Registers one creative tab under the "meat" namespace that lists every item from MeatModItems
 * and the block items for the three placeable blocks, in a fixed order. The title, icon and
 * contents are all suppliers, so nothing is resolved until the tab is built and shown.
 */
package welsalia.fan.meat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meat");
	/**
	 * The icon is a supplier so the helmet holder is read only when the tab is drawn, after items
	 * are registered; the title comes from a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEAT_MOD = REGISTRY.register("meat_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.meat.meat_mod")).icon(() -> new ItemStack(MeatModItems.MEAT_HELMET.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order of the items in the tab.
				tabData.accept(MeatModItems.MEAT_HELMET.get());
				tabData.accept(MeatModItems.MEAT_CHESTPLATE.get());
				tabData.accept(MeatModItems.MEAT_LEGGINGS.get());
				tabData.accept(MeatModItems.MEAT_BOOTS.get());
				tabData.accept(MeatModItems.MEAT_INGOT.get());
				tabData.accept(MeatModItems.MEAT_SWORD.get());
				tabData.accept(MeatModItems.MEAT_PICK.get());
				tabData.accept(MeatModItems.MEAT_AXE.get());
				tabData.accept(MeatModItems.MEAT_SHOV.get());
				tabData.accept(MeatModItems.MEAT_HOE.get());
				// asItem() returns the BlockItem bound to the block, the same one
				// MeatModItems.BLOCK_OF_MEAT registers, so it is reached through the block here.
				tabData.accept(MeatModBlocks.BLOCK_OF_MEAT.get().asItem());
				tabData.accept(MeatModItems.MEATJUICE_BUCKET.get());
				tabData.accept(MeatModItems.MEATMENSION.get());
				tabData.accept(MeatModBlocks.CRUST.get().asItem());
				tabData.accept(MeatModBlocks.SAUSAGE.get().asItem());
				tabData.accept(MeatModItems.SAUSAGE_ROLL.get());
			}).withSearchBar().build());
}
