/*
 * Runs when coin_abilities is set and splits on entity.m_6144_(). One branch calls m_6756_ with a
 * positive amount and damages the entity. The other raises m_21223_ to m_21233_ and calls m_6756_
 * with a negative amount. Each branch derives a price from the entity's values and the stack
 * count, and sets an item cooldown from it.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.zaltalix.markscoins.MarkscoinsMod;
import net.zaltalix.markscoins.network.MarkscoinsModVariables;

public class CoinRubyLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xp_price = 0;
		double xp_amount = 0;
		if (MarkscoinsModVariables.coin_abilities) {
			// xp_amount is f_36078_ squared plus six times f_36078_, so 10 gives 160. Non-players
			// give 0.
			xp_amount = Math.pow((entity instanceof Player _plr ? _plr.f_36078_ : 0), 2)
					+ 6 * (entity instanceof Player _plr ? _plr.f_36078_ : 0);
			if (entity.m_6144_()) {
				// For example, m_21223_ of 20 and a count of 16 give 19/9 + 2 ≈ 4.11. The int cast
				// grants 4, and the cooldown is (int)(200 - 41.1) = 158.
				xp_price = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1) / 9
						+ itemstack.m_41613_() / 8;
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 0) {
					if (entity instanceof Player _player)
						_player.m_6756_((int) xp_price);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)), (float) ((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21223_()
									: -1) - 0.25));
					if (entity instanceof Player _plr)
						_plr.m_36324_().m_38717_(0);
					// The subtraction reads m_38702_ after m_38717_(0) has run, and the result
					// never drops below 0.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_(Math.max(0, (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0)
								- 14));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (200 - xp_price * 10));
				}
				MarkscoinsMod.LOGGER.info((xp_price));
			} else {
				// For example, m_21233_ of 20, m_21223_ of 12 and a count of 16 give 8/4 + 9 - 2 =
				// 9. With xp_amount at 160, the entity is set to 20, m_6756_ gets -9 and the
				// cooldown is 90.
				xp_price = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 4 + 9
						- itemstack.m_41613_() / 8;
				// Nothing changes when the two values are already equal, or when xp_amount is
				// below the price.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
					if (xp_amount - xp_price >= 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
						if (entity instanceof Player _player)
							_player.m_6756_(-(int) xp_price);
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (xp_price * 10));
					}
				}
				MarkscoinsMod.LOGGER.info(("xp points at next level: " + xp_amount + " - " + xp_price + " = "
						+ (xp_amount - xp_price)));
			}
		}
	}
}
