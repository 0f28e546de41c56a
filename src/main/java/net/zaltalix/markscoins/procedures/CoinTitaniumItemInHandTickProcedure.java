/*
 * Gives a living entity a 5-tick f_19600_ effect at amplifier 1, with both flags false, when its
 * m_21205_ or m_21206_ stack is COIN_TITANIUM. The effect is applied only where m_5776_ is false.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zaltalix.markscoins.init.MarkscoinsModItems;

public class CoinTitaniumItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A match in either stack is enough.
		if (MarkscoinsModItems.COIN_TITANIUM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()
				|| MarkscoinsModItems.COIN_TITANIUM.get() == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 1, false, false));
		}
	}
}
