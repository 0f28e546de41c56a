/*
 * Placement runs the inherited OreFeature logic only when
 * OreCoinAdditionalGenerationConditionProcedure.execute() returns true, the same gate the
 * deepslate variant uses.
 */
package net.zaltalix.markscoins.world.features;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.zaltalix.markscoins.procedures.OreCoinAdditionalGenerationConditionProcedure;

public class OreCoinFeatureFeature extends OreFeature {

	public OreCoinFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The condition is checked on every placement call rather than once at construction.
		if (!OreCoinAdditionalGenerationConditionProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
