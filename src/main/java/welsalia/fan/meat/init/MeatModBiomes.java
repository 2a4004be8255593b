package welsalia.fan.meat.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MeatModBiomes {
	/**
	 * Runs before any level generates, so each settings instance knows its dimension type first.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem stem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (stem.generator() instanceof NoiseBasedChunkGenerator generator) {
				// The mixin adds the interface at run time, so the cast must go through Object.
				((MeatModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setmeatDimensionTypeReference(stem.type());
			}
		}
	}

	/**
	 * Crust over block of meat in the meatmension; other dimensions keep their own rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(ResourceLocation.parse("meat:meatmension"))) {
			return rule;
		}
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(MeatModBlocks.CRUST.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(MeatModBlocks.BLOCK_OF_MEAT.get().defaultBlockState())), rule);
	}

	/**
	 * Added to NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface MeatModNoiseGeneratorSettings {
		void setmeatDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
