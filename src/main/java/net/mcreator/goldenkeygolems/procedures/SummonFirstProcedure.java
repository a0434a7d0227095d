/*
 * Checks the side and the Flames of Creation, then takes the first non-zero of four per-player
 * counters in a fixed order. It decrements and syncs that counter, then spawns and tames the
 * matching First one block above the given position.
 */
package net.mcreator.goldenkeygolems.procedures;

import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModItems;
import net.mcreator.goldenkeygolems.network.GoldenKeyGolemsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SummonFirstProcedure {
	// Spends one of the player's saved Firsts and summons it on top of the Golem Spawner, tamed to the player
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() || !(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(GoldenKeyGolemsModItems.FLAMES_OF_CREATION.get())) : false))
			return;
		// Without the capability a new, detached PlayerVariables is used, so the counts read and
		// changed are not the player's.
		GoldenKeyGolemsModVariables.PlayerVariables vars = entity.getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoldenKeyGolemsModVariables.PlayerVariables());
		EntityType<?> first = null;
		// The order is stone, oak, diorite, brick, and only one First is spent per call: with
		// stone at 0 and oak at 2, oak drops to 1 and a First of Oak is summoned.
		if (vars.FirstsOfStone >= 1) {
			vars.FirstsOfStone = vars.FirstsOfStone - 1;
			first = GoldenKeyGolemsModEntities.FIRST_OF_STONE.get();
		} else if (vars.FirstsOfOak >= 1) {
			vars.FirstsOfOak = vars.FirstsOfOak - 1;
			first = GoldenKeyGolemsModEntities.FIRST_OF_OAK.get();
		} else if (vars.FirstsOfDiorite >= 1) {
			vars.FirstsOfDiorite = vars.FirstsOfDiorite - 1;
			first = GoldenKeyGolemsModEntities.FIRST_OF_DIORITE.get();
		} else if (vars.FirstsOfBrick >= 1) {
			vars.FirstsOfBrick = vars.FirstsOfBrick - 1;
			first = GoldenKeyGolemsModEntities.FIRST_OF_BRICK.get();
		}
		if (first == null)
			return;
		// The count is synced before spawning, so it stays spent even if the world is not a server
		// level or spawning returns nothing.
		vars.syncPlayerVariables(entity);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = first.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
