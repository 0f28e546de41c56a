/*
 * Returns lost coins to a player. When the stored lost_coins_count is above zero, the m_41777_
 * result of the stored lost_coins stack gets that count and is handed to the player.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.zaltalix.markscoins.network.MarkscoinsModVariables;

public class BankGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A capability that is missing yields a fresh default PlayerVariables at each read.
		if (entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarkscoinsModVariables.PlayerVariables()).lost_coins_count > 0
				&& entity instanceof Player _player) {
			ItemStack _setstack = entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarkscoinsModVariables.PlayerVariables()).lost_coins.m_41777_();
			// The count is narrowed with an int cast before it becomes the stack size.
			_setstack.m_41764_((int) entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MarkscoinsModVariables.PlayerVariables()).lost_coins_count);
			// Forge's helper puts the stack into the inventory and drops whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
