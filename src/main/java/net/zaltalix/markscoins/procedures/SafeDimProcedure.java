/*
 * Moves an entity to a usable height in its current column. The height normally comes from the
 * heightmap, ignoring leaves. If that comes back below -60, for example an empty column, a
 * top-down scan looks for a non-empty spot. If even that fails, the entity goes to y 130.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.zaltalix.markscoins.MarkscoinsMod;

public class SafeDimProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double y_find = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
		find_safe_y: {
			if (y_find < -60) {
				// scan downward for the first solid block
				y_find = 323;
				// The scan steps down from 323 until the block at y or the one below passes the
				// state check. The labelled break then skips the fallback. If y drops under -60
				// first, the loop breaks normally and falls through to 130.
				while (true) {
					if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y_find, entity.m_20189_())).m_60815_() && !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y_find - 1, entity.m_20189_())).m_60815_()) {
						y_find = y_find - 1;
						if (y_find < -60)
							break;
					} else
						break find_safe_y;
				}
				y_find = 130;
			}
		}
		MarkscoinsMod.LOGGER.debug("SAFE CORDS= x: " + entity.m_20185_() + " y: " + y_find + " z: " + entity.m_20189_());
		entity.m_6021_((entity.m_20185_()), y_find, (entity.m_20189_()));
		// Server players also get a position packet so their client moves with them; rotation is
		// kept as is.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity.m_20185_()), y_find, (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
	}
}
