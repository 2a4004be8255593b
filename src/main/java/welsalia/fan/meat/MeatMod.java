/*
 * Entry point that the loader builds with the mod event bus. It hands that bus to the block, item,
 * tab, fluid and fluid type registers.
 */
package welsalia.fan.meat;

import welsalia.fan.meat.init.MeatModBlocks;
import welsalia.fan.meat.init.MeatModFluidTypes;
import welsalia.fan.meat.init.MeatModFluids;
import welsalia.fan.meat.init.MeatModItems;
import welsalia.fan.meat.init.MeatModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The stub ModLoader constructs classes that carry this annotation through their IEventBus
 * constructor.
 */
@Mod("meat")
public class MeatMod {
	/**
	 * Each registry fills itself when the mod bus posts its RegisterEvent.
	 */
	public MeatMod(IEventBus modEventBus) {
		MeatModBlocks.REGISTRY.register(modEventBus);
		MeatModItems.REGISTRY.register(modEventBus);
		MeatModTabs.REGISTRY.register(modEventBus);
		MeatModFluids.REGISTRY.register(modEventBus);
		MeatModFluidTypes.REGISTRY.register(modEventBus);
	}
}
