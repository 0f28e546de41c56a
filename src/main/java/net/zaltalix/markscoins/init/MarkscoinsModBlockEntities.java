/*
 * Declares the mod's one block entity type, ore_coin, built from OreCoinBlockEntity's constructor
 * and valid for both coin ore blocks.
 */
package net.zaltalix.markscoins.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
import net.zaltalix.markscoins.block.entity.OreCoinBlockEntity;

public class MarkscoinsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "markscoins");
	/**
	 * The blocks are read inside the supplier, which runs only once the blocks are registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORE_COIN = REGISTRY.register("ore_coin",
			() -> BlockEntityType.Builder.m_155273_(OreCoinBlockEntity::new, MarkscoinsModBlocks.ORE_COIN.get(), MarkscoinsModBlocks.ORE_COIN_DEEPSLATE.get()).m_58966_(null));
}
