/*
 * Gold coin that, on every inventory tick in any slot, runs the default tick and then
 * CoinGoldItemInInventoryTickProcedure with the holder and the whole stack.
 */
package net.zaltalix.markscoins.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.zaltalix.markscoins.procedures.CoinGoldItemInInventoryTickProcedure;

public class CoinGoldItem extends Item {
	public CoinGoldItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CoinGoldItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
