/*
 * Adds the mod's three world-generation features to one Forge DeferredRegister under the
 * markscoins namespace. Each feature is built from its constructor reference only when the
 * register runs during Forge registry loading, not when this class loads.
 */
package net.zaltalix.markscoins.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zaltalix.markscoins.world.features.CoinPlantFeatureFeature;
import net.zaltalix.markscoins.world.features.OreCoinDeepslateFeatureFeature;
import net.zaltalix.markscoins.world.features.OreCoinFeatureFeature;

@Mod.EventBusSubscriber

public class MarkscoinsModFeatures {
	/**
	 * Entries exist only after this register is attached to the mod event bus. Calling get() on
	 * any RegistryObject below before the feature registry event has fired throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"markscoins");
	public static final RegistryObject<Feature<?>> COIN_PLANT_FEATURE = REGISTRY.register("coin_plant_feature",
			CoinPlantFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ORE_COIN_FEATURE = REGISTRY.register("ore_coin_feature",
			OreCoinFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ORE_COIN_DEEPSLATE_FEATURE = REGISTRY.register("ore_coin_deepslate_feature",
			OreCoinDeepslateFeatureFeature::new);
}
