/*
 * Grants the markscoins:ore_adv advancement to a server player: each criterion listed by m_8219_
 * on the player's progress is passed to m_135988_. Other entities are skipped, and so is any
 * player whose progress already reports m_8193_ as true.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OreCoinBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The outer test also requires the player's m_9236_() to be a ServerLevel.
		if (!(entity instanceof ServerPlayer _plr && (_plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(
						_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("markscoins:ore_adv"))).m_8193_()))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("markscoins:ore_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
