/*
 * Registers the argument-free command safedim on the Forge event bus; running it passes the
 * caller's level and entity to SafeDimProcedure and always returns 0.
 */
package net.zaltalix.markscoins.command;

import net.minecraft.commands.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.zaltalix.markscoins.procedures.*;

@Mod.EventBusSubscriber
public class SafedimCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("safedim").executes(arguments -> {
			SafeDimProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
