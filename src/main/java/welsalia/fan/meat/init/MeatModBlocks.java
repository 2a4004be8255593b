/*
 * Declares the block registry for the "meat" namespace and one deferred entry for each block. Each
 * entry pairs a registry name with a constructor, and the block is only built when the registry
 * event runs.
 */
package welsalia.fan.meat.init;

import welsalia.fan.meat.block.BlockOfMeatBlock;
import welsalia.fan.meat.block.CrustBlock;
import welsalia.fan.meat.block.MeatjuiceBlock;
import welsalia.fan.meat.block.MeatmesionPortalBlock;
import welsalia.fan.meat.block.SausageBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeatModBlocks {
	/**
	 * Must stay the first field, because the fields below call register, which uses it during
	 * static initialisation; placed later, it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("meat");
	/**
	 * Only the name and factory are recorded here; BlockOfMeatBlock is constructed later with the
	 * properties the registry passes in.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_MEAT = register("block_of_meat", BlockOfMeatBlock::new);
	public static final DeferredBlock<Block> MEATJUICE = register("meatjuice", MeatjuiceBlock::new);
	public static final DeferredBlock<Block> MEATMENSION_PORTAL = register("meatmension_portal", MeatmesionPortalBlock::new);
	public static final DeferredBlock<Block> CRUST = register("crust", CrustBlock::new);
	public static final DeferredBlock<Block> SAUSAGE = register("sausage", SausageBlock::new);

	/**
	 * The generic bound lets callers keep a narrower block type, although every field here stores
	 * the result as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
