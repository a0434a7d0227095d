/*
 * Checks the clicker's main-hand item, picks a First type from the broken entity's class, spawns
 * it on a server level at the given position, tames it and discards the broken entity; the Flames
 * are not used up.
 */
package net.mcreator.goldenkeygolems.procedures;

import net.mcreator.goldenkeygolems.entity.FirstOfBrickBrokenEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfDioriteBrokenEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfOakBrokenEntity;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReviveFirstProcedure {
	// Turns a broken First right-clicked with the Flames of Creation into a First of its kind, tamed to the player
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a living entity counts as holding the empty stack, which never
		// matches; the off hand is not checked.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GoldenKeyGolemsModItems.FLAMES_OF_CREATION.get()) {
			// The oak, diorite and brick broken classes map to their Firsts; any other entity
			// falls through to the First of Stone.
			EntityType<?> first = entity instanceof FirstOfOakBrokenEntity ? GoldenKeyGolemsModEntities.FIRST_OF_OAK.get()
					: entity instanceof FirstOfDioriteBrokenEntity ? GoldenKeyGolemsModEntities.FIRST_OF_DIORITE.get()
							: entity instanceof FirstOfBrickBrokenEntity ? GoldenKeyGolemsModEntities.FIRST_OF_BRICK.get() : GoldenKeyGolemsModEntities.FIRST_OF_STONE.get();
			if (world instanceof ServerLevel _level) {
				// The position is floored to its block. spawn may return null, which the
				// instanceof check below skips.
				Entity entityToSpawn = first.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				// The broken entity is removed only after the spawn call, and only on the server.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
