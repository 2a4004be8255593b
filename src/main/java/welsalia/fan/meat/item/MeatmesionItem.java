package welsalia.fan.meat.item;

import welsalia.fan.meat.block.MeatmesionPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MeatmesionItem extends Item {
	public MeatmesionItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Lights the portal from the empty block in front of the clicked face, as flint and steel does.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos)) {
			return InteractionResult.FAIL;
		}
		MeatmesionPortalBlock.portalSpawn(context.getLevel(), pos);
		return InteractionResult.SUCCESS;
	}
}
