/*
 * Turns gravity back on for an entity when the effect expires.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.world.entity.Entity;

public class ZeroGravityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20068_())
			entity.m_20242_(false);
	}
}
