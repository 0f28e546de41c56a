package net.zaltalix.markscoins.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.zaltalix.markscoins.network.MarkscoinsModVariables;

/**
 * Answers a command by telling the invoking player each target's name and balance. Targets come
 * from the 'name' argument, and each balance comes from the player variables capability.
 */
public class BalanceProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
				// A message is sent only to a Player source, and only where m_5776_ is false. A
				// target without the capability shows a default PlayerVariables balance.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					// The pattern groups digits in threes and adds a literal PC, so 1234567 shows
					// as '1,234,567 PC'.
					_player.m_5661_(Component.m_237113_((entityiterator.m_5446_().getString()) + " balance: "
							+ new DecimalFormat("#,###,###,### PC")
									.format(entityiterator
											.getCapability(MarkscoinsModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new MarkscoinsModVariables.PlayerVariables()).balance)
							+ "."), false);
				}
			}
		} catch (CommandSyntaxException e) {
			// If argument lookup fails, the trace is printed and no further messages are sent.
			e.printStackTrace();
		}
	}
}
