package net.zaltalix.markscoins.init;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;

public class MarkscoinsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "markscoins");
	public static final RegistryObject<Block> COIN_PLANT = REGISTRY.register("coin_plant", () -> new FlowerBlock(() -> MobEffects.f_19621_, 100, BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ORE_COIN = REGISTRY.register("ore_coin", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ORE_COIN_DEEPSLATE = REGISTRY.register("ore_coin_deepslate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
