/*
 * Adds the bank GUI menu type to a DeferredRegister under the markscoins namespace.
 */
package net.zaltalix.markscoins.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zaltalix.markscoins.world.inventory.BankGUIMenu;

public class MarkscoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"markscoins");
	/**
	 * IForgeMenuType.create lets BankGUIMenu::new also receive the extra packet buffer sent when
	 * the server opens the menu, so the client can rebuild it with matching data.
	 */
	public static final RegistryObject<MenuType<BankGUIMenu>> BANK_GUI = REGISTRY.register("bank_gui",
			() -> IForgeMenuType.create(BankGUIMenu::new));
}
