/*
 * While coin_abilities is set, gives a brief f_19606_ effect to a living entity whose m_21206_
 * stack is COIN_DIAMOND. The effect is applied only where m_5776_ is false.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zaltalix.markscoins.init.MarkscoinsModItems;
import net.zaltalix.markscoins.network.MarkscoinsModVariables;

public class CoinDiamondItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (MarkscoinsModVariables.coin_abilities) {
			// A non-living entity is compared using ItemStack.f_41583_ instead.
			if (MarkscoinsModItems.COIN_DIAMOND.get() == (entity instanceof LivingEntity _livEnt
					? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_()) {
				// The effect has duration 5, amplifier 0 and both flags false, so it lapses soon
				// unless this keeps running.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, false));
			}
		}
	}
}
