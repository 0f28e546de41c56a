/*
 * Ruby coin that, when used to hit a living entity, runs the hit procedure with the target's
 * level, the target and the coin stack, then returns the default result unchanged.
 */
package net.zaltalix.markscoins.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.zaltalix.markscoins.procedures.CoinRubyLivingEntityIsHitWithItemProcedure;

public class CoinRubyItem extends Item {
	public CoinRubyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CoinRubyLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
