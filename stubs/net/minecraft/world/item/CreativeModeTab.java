// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator generator;
	boolean searchBar;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public boolean hasSearchBar() { return searchBar; }
	/**
	 * Reruns the generator on every call, where the game builds the contents once and caches them.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		/**
		 * Icon dropped.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab build() { return this; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(Item item); }
	public record ItemDisplayParameters() {}
}
