/*
 * Lets a NoiseGeneratorSettings carry a dimension type so its surface rule can be rewritten per
 * dimension. The setter stores the holder; each later surfaceRule call runs the original method
 * and, if a holder is set, passes the result through MeatModBiomes.adaptSurfaceRule.
 */
package welsalia.fan.meat.mixin;

import welsalia.fan.meat.init.MeatModBiomes;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MeatModBiomes.MeatModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> meat_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		// Until the setter runs, the field is null and the vanilla rule is returned unchanged.
		if (meat_dimensionTypeReference != null) {
			retval = MeatModBiomes.adaptSurfaceRule(retval, meat_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmeatDimensionTypeReference(Holder<DimensionType> dimensionType) {
		meat_dimensionTypeReference = dimensionType;
	}
}
