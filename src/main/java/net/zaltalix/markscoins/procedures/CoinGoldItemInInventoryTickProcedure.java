/*
 * While coin_abilities is set, gives a living holder of this stack an f_19621_ effect, with a
 * chance that rises with the stack count. A one-in-a-billion roll also gives f_19594_.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zaltalix.markscoins.network.MarkscoinsModVariables;

public class CoinGoldItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (MarkscoinsModVariables.coin_abilities) {
			// The count is added to a draw between -31 and 0. A count of 1 passes only on a draw
			// of 0, and a count of 32 or more passes on every draw.
			if (Mth.m_216271_(RandomSource.m_216327_(), -31, 0) + itemstack.m_41613_() >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2, 1));
			}
			if (Math.random() < 0.000000001) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 500, 1));
			}
		}
	}
}
