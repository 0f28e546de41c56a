/*
 * Declares the mod's four blocks in a deferred register under markscoins; each supplier builds a
 * fresh block when Forge fills the block registry.
 */
package net.zaltalix.markscoins.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;
import net.zaltalix.markscoins.block.*;

public class MarkscoinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "markscoins");
	/**
	 * Both ore entries share OreCoinBlock; ATM is a plain Block with no behaviour of its own.
	 */
	public static final RegistryObject<Block> COIN_PLANT = REGISTRY.register("coin_plant", CoinPlantBlock::new),
			ATM = REGISTRY.register("atm", () -> new Block(BlockBehaviour.Properties.m_284310_())),
			ORE_COIN = REGISTRY.register("ore_coin", OreCoinBlock::new),
			ORE_COIN_DEEPSLATE = REGISTRY.register("ore_coin_deepslate", OreCoinBlock::new);
}
