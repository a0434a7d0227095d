/*
 * Adds a /fos command with one decimal argument named number. Running it passes the command
 * context and the source's entity, which is null for the server console, to FOSProcedure, and the
 * command always reports 0.
 */
package net.mcreator.goldenkeygolems.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.goldenkeygolems.procedures.FOSProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FosCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("fos").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
			FOSProcedure.execute(arguments, arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
