// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
	/**
	 * An item with no provider throws NullPointerException here; NeoForge returns null.
	 */
	public T getCapability(ItemStack stack, C context) { return providers.get(stack.getItem()).apply(stack, context); }
}
