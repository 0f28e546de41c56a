/*
 * Container menu of type BANK_GUI: the inventory and extra data passed in are ignored, and the
 * slot map it supplies stays empty.
 */
package net.zaltalix.markscoins.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.zaltalix.markscoins.init.MarkscoinsModMenus;

/**
 * The bank's menu. Its slots, and what opening, closing and its button do, are not there yet.
 */
public class BankGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BankGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarkscoinsModMenus.BANK_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so the menu is never closed for distance or a removed block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-clicks move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
