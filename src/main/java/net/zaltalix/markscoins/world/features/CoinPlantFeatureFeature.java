/*
 * World-generation feature that adds no behaviour of its own: it inherits RandomPatchFeature's
 * placement and hands RandomPatchConfiguration.f_67902_ to the parent constructor.
 */
package net.zaltalix.markscoins.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CoinPlantFeatureFeature extends RandomPatchFeature {
	public CoinPlantFeatureFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
