/*
 * Raises a per-entity counter when one of four golem kinds dies. Forge hands each LivingDeathEvent
 * to onEntityDeath, which passes the dying entity to the private execute; the public overload
 * reaches the same code without an event. For each kind, the code reads the matching counter from
 * the capability of the entity returned by m_269323_, adds one, writes the result back and syncs.
 * The class keeps no state of its own, so all counts live in that capability.
 */
package net.mcreator.goldenkeygolems.procedures;

import javax.annotation.Nullable;

import net.mcreator.goldenkeygolems.entity.FirstOfBrickEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfDioriteEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfOakEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfStoneEntity;
import net.mcreator.goldenkeygolems.network.GoldenKeyGolemsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstDieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Passing a null event is harmless because the private execute never reads its event, so a
		// direct call behaves like a real death.
		execute(null, entity);
	}

	// Increments the owner's counter for the kind of tamed golem that died
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each kind has its own if rather than an else-if, so every matching branch runs. A branch
		// needs a TamableAnimal for which m_21824_ is true and m_269323_ is non-null.
		if (entity instanceof FirstOfStoneEntity && (entity instanceof TamableAnimal _tamIsTame12 && _tamIsTame12.m_21824_() && _tamIsTame12.m_269323_() != null)) {
			// The new count is computed outside the lambda because a lambda may only capture an
			// effectively final local; a stored 4 becomes 5. If the capability is missing, orElse
			// supplies a fresh PlayerVariables so the read still yields a number, but ifPresent
			// below then writes nothing.
			double _setval = ((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GoldenKeyGolemsModVariables.PlayerVariables())).FirstsOfStone
					+ 1;
			(entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirstsOfStone = _setval;
				// Syncing goes to the same entity whose counter was just changed, not to the golem
				// that died.
				capability.syncPlayerVariables(entity instanceof TamableAnimal _owned ? _owned.m_269323_() : null);
			});
		}
		// Same read, add one, write and sync sequence, this time for FirstOfOakEntity and the
		// FirstsOfOak counter.
		if (entity instanceof FirstOfOakEntity && (entity instanceof TamableAnimal _tamIsTame25 && _tamIsTame25.m_21824_() && _tamIsTame25.m_269323_() != null)) {
			double _setval = ((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GoldenKeyGolemsModVariables.PlayerVariables())).FirstsOfOak
					+ 1;
			(entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirstsOfOak = _setval;
				capability.syncPlayerVariables(entity instanceof TamableAnimal _owned ? _owned.m_269323_() : null);
			});
		}
		// Same sequence for FirstOfDioriteEntity, updating FirstsOfDiorite on the entity returned
		// by m_269323_.
		if (entity instanceof FirstOfDioriteEntity && (entity instanceof TamableAnimal _tamIsTame38 && _tamIsTame38.m_21824_() && _tamIsTame38.m_269323_() != null)) {
			double _setval = ((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GoldenKeyGolemsModVariables.PlayerVariables())).FirstsOfDiorite
					+ 1;
			(entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirstsOfDiorite = _setval;
				capability.syncPlayerVariables(entity instanceof TamableAnimal _owned ? _owned.m_269323_() : null);
			});
		}
		// Same sequence for FirstOfBrickEntity, updating FirstsOfBrick.
		if (entity instanceof FirstOfBrickEntity && (entity instanceof TamableAnimal _tamIsTame51 && _tamIsTame51.m_21824_() && _tamIsTame51.m_269323_() != null)) {
			double _setval = ((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GoldenKeyGolemsModVariables.PlayerVariables())).FirstsOfBrick
					+ 1;
			(entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null).getCapability(GoldenKeyGolemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirstsOfBrick = _setval;
				capability.syncPlayerVariables(entity instanceof TamableAnimal _owned ? _owned.m_269323_() : null);
			});
		}
	}
}
