/*
 * Supplies the bank screen's text: the balance_disp string from the entity's player variables, or
 * an empty string for a null entity.
 */
package net.zaltalix.markscoins.procedures;

import net.minecraft.world.entity.Entity;
import net.zaltalix.markscoins.network.MarkscoinsModVariables;

public class BankGUIValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MarkscoinsModVariables.PlayerVariables()).balance_disp;
	}
}
