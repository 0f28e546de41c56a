/*
 * Declares the 24 mod items in one deferred register: most coins are plain items, the gold,
 * amethyst and ruby coins and the disc have their own classes, diamond and titanium share
 * CoinInHandItem with different procedures, and the four blocks get block items through the
 * helpers.
 */
package net.zaltalix.markscoins.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import net.zaltalix.markscoins.item.*;
import net.zaltalix.markscoins.procedures.*;

public class MarkscoinsModItems {
	/**
	 * REGISTRY must stay above the entries: static fields initialise in text order, so it would
	 * still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "markscoins");
	/**
	 * Registration order here is the order MarkscoinsTest expects the coin tab to list, minus the
	 * disc.
	 */
	public static final RegistryObject<Item> COIN_WOOD = coin("coin_wood"),
			COIN_STONE = coin("coin_stone"),
			COIN_COPPER = coin("coin_copper"),
			COIN_IRON = coin("coin_iron"),
			COIN_GOLD = REGISTRY.register("coin_gold", CoinGoldItem::new),
			COIN_PLATINUM = coin("coin_platinum"),
			COIN_AMETHYST = REGISTRY.register("coin_amethyst", CoinAmethystItem::new),
			COIN_SAPPHIRE = coin("coin_sapphire"),
			COIN_RUBY = REGISTRY.register("coin_ruby", CoinRubyItem::new),
			COIN_DIAMOND = REGISTRY.register("coin_diamond", () -> new CoinInHandItem(CoinDiamondItemInHandTickProcedure::execute)),
			COIN_EMERALD = coin("coin_emerald"),
			COIN_NETHERITE = coin("coin_netherite"),
			COIN_PLANT = block("coin_plant", MarkscoinsModBlocks.COIN_PLANT),
			UNBAKED_COIN = coin("unbaked_coin"),
			COIN_FRAME = coin("coin_frame"),
			ATM = block("atm", MarkscoinsModBlocks.ATM),
			ORE_COIN = block("ore_coin", MarkscoinsModBlocks.ORE_COIN),
			ORE_COIN_DEEPSLATE = block("ore_coin_deepslate", MarkscoinsModBlocks.ORE_COIN_DEEPSLATE),
			COIN_SCANNER = coin("coin_scanner"),
			COIN_ENDER = coin("coin_ender"),
			COIN_VOID = coin("coin_void"),
			COIN_TITANIUM = REGISTRY.register("coin_titanium", () -> new CoinInHandItem(CoinTitaniumItemInHandTickProcedure::execute)),
			COIN_LAPIS = coin("coin_lapis"),
			USA_ANTHEM = REGISTRY.register("usa_anthem", USAAnthemItem::new);

	private static RegistryObject<Item> coin(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * block.get() runs inside the supplier, so the block must already be registered, which Forge
	 * does before items.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
