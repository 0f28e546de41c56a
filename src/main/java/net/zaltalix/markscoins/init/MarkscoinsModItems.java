package net.zaltalix.markscoins.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import net.zaltalix.markscoins.item.*;
import net.zaltalix.markscoins.procedures.*;

public class MarkscoinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "markscoins");
	public static final RegistryObject<Item> COIN_WOOD = coin("coin_wood");
	public static final RegistryObject<Item> COIN_STONE = coin("coin_stone");
	public static final RegistryObject<Item> COIN_COPPER = coin("coin_copper");
	public static final RegistryObject<Item> COIN_IRON = coin("coin_iron");
	public static final RegistryObject<Item> COIN_GOLD = REGISTRY.register("coin_gold", CoinGoldItem::new);
	public static final RegistryObject<Item> COIN_PLATINUM = coin("coin_platinum");
	public static final RegistryObject<Item> COIN_AMETHYST = REGISTRY.register("coin_amethyst", CoinAmethystItem::new);
	public static final RegistryObject<Item> COIN_SAPPHIRE = coin("coin_sapphire");
	public static final RegistryObject<Item> COIN_RUBY = REGISTRY.register("coin_ruby", CoinRubyItem::new);
	public static final RegistryObject<Item> COIN_DIAMOND = REGISTRY.register("coin_diamond", () -> new CoinInHandItem(CoinDiamondItemInHandTickProcedure::execute));
	public static final RegistryObject<Item> COIN_EMERALD = coin("coin_emerald");
	public static final RegistryObject<Item> COIN_NETHERITE = coin("coin_netherite");
	public static final RegistryObject<Item> COIN_PLANT = block("coin_plant", MarkscoinsModBlocks.COIN_PLANT);
	public static final RegistryObject<Item> UNBAKED_COIN = coin("unbaked_coin");
	public static final RegistryObject<Item> COIN_FRAME = coin("coin_frame");
	public static final RegistryObject<Item> ATM = block("atm", MarkscoinsModBlocks.ATM);
	public static final RegistryObject<Item> ORE_COIN = block("ore_coin", MarkscoinsModBlocks.ORE_COIN);
	public static final RegistryObject<Item> ORE_COIN_DEEPSLATE = block("ore_coin_deepslate", MarkscoinsModBlocks.ORE_COIN_DEEPSLATE);
	public static final RegistryObject<Item> COIN_SCANNER = coin("coin_scanner");
	public static final RegistryObject<Item> COIN_ENDER = coin("coin_ender");
	public static final RegistryObject<Item> COIN_VOID = coin("coin_void");
	public static final RegistryObject<Item> COIN_TITANIUM = REGISTRY.register("coin_titanium", () -> new CoinInHandItem(CoinTitaniumItemInHandTickProcedure::execute));
	public static final RegistryObject<Item> COIN_LAPIS = coin("coin_lapis");
	public static final RegistryObject<Item> USA_ANTHEM = REGISTRY.register("usa_anthem", USAAnthemItem::new);

	private static RegistryObject<Item> coin(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
