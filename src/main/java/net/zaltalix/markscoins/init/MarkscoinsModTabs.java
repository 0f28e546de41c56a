/*
 * Defines the mod's own creative tab and adds one item to an existing vanilla tab. The new tab is
 * held in a DeferredRegister, so its builder runs only when that register is processed. Its icon
 * supplier and contents lambda run even later, when the game asks for them.
 * buildTabContentsVanilla receives an event for each tab being filled and acts only when the tab
 * key matches.
 */
package net.zaltalix.markscoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is fired on the mod bus, so without this bus choice the
 * handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarkscoinsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"markscoins");
	public static final RegistryObject<CreativeModeTab> COIN_TAB = REGISTRY.register("coin_tab", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.markscoins.coin_tab")).m_257737_(() -> new ItemStack(MarkscoinsModItems.COIN_GOLD.get())).m_257501_((parameters, tabData) -> {
				// Every get() in this lambda runs when the tab's contents are generated, so each
				// listed item and block must already be registered by then, or get() throws.
				tabData.m_246326_(MarkscoinsModItems.COIN_WOOD.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_STONE.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_COPPER.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_IRON.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_GOLD.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_PLATINUM.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_AMETHYST.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_SAPPHIRE.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_RUBY.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_DIAMOND.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_EMERALD.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_NETHERITE.get());
				tabData.m_246326_(MarkscoinsModBlocks.COIN_PLANT.get().m_5456_());
				tabData.m_246326_(MarkscoinsModItems.UNBAKED_COIN.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_FRAME.get());
				tabData.m_246326_(MarkscoinsModBlocks.ATM.get().m_5456_());
				tabData.m_246326_(MarkscoinsModBlocks.ORE_COIN.get().m_5456_());
				tabData.m_246326_(MarkscoinsModBlocks.ORE_COIN_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(MarkscoinsModItems.COIN_SCANNER.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_ENDER.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_VOID.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_TITANIUM.get());
				tabData.m_246326_(MarkscoinsModItems.COIN_LAPIS.get());
			})

			.m_257652_());

	// Adds the anthem item to one of the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this check keeps the anthem out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MarkscoinsModItems.USA_ANTHEM.get());
		}
	}
}
