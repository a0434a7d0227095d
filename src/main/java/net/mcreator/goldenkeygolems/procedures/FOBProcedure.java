/*
 * Sets the calling entity's FirstsOfBrick player variable from the command's "number" argument,
 * syncs it, and tells a player the new value.
 */
package net.mcreator.goldenkeygolems.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.goldenkeygolems.network.GoldenKeyGolemsModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FOBProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The message rounds the value but the stored value keeps its fraction, so 2.6 is shown as
		// 3 and saved as 2.6. The message is sent before storing, even if the capability turns out
		// to be absent.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Variable has been set to " + Math.round(DoubleArgumentType.getDouble(arguments, "number"))), false);
		double FOB = DoubleArgumentType.getDouble(arguments, "number");
		entity.getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.FirstsOfBrick = FOB;
			capability.syncPlayerVariables(entity);
		});
	}
}
