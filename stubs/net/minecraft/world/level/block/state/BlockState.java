// Stand-in: one property value per state, as the mod's blocks have at most one property.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Object value) {
	public boolean is(Block block) { return getBlock == block; }
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) { return new BlockState(getBlock, value); }
	public <T extends Enum<T>> T getValue(EnumProperty<T> property) { return (T) value; }
}
