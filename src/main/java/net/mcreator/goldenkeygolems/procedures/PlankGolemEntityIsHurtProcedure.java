/*
 * Takes 2 extra health from five golem kinds when the damage source matches certain DamageTypes
 * keys. Forge sends each LivingHurtEvent to onEntityAttacked, which passes the source and the
 * victim to the private execute; the public overload does the same without an event. Each check
 * tests the source against a fixed key set through m_276093_ and, on a match, sets health
 * directly.
 */
package net.mcreator.goldenkeygolems.procedures;

import javax.annotation.Nullable;

import net.mcreator.goldenkeygolems.entity.CobblestoneGolemEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfOakEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfStoneEntity;
import net.mcreator.goldenkeygolems.entity.GrindstoneGolemEntity;
import net.mcreator.goldenkeygolems.entity.PlankGolemEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlankGolemEntityIsHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getSource(), event.getEntity());
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		// The null event is never read by the private execute, so direct calls act the same as
		// event-driven ones.
		execute(null, damagesource, entity);
	}

	// Golems lose 2 extra health when hurt by damage types they are weak to
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Health is set directly rather than added as damage, so armor does not shrink the 2. For
		// example, a golem at 20 health that takes a matching hit drops to 18, and then the
		// event's own amount is applied. PlankGolemEntity here and FirstOfOakEntity below test the
		// same three keys.
		if (entity instanceof PlankGolemEntity && (damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268546_)) && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
		// CobblestoneGolemEntity checks five keys, the same set FirstOfStoneEntity checks below.
		if (entity instanceof CobblestoneGolemEntity && (damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268641_) || damagesource.m_276093_(DamageTypes.f_268679_) || damagesource.m_276093_(DamageTypes.f_268714_))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
		// GrindstoneGolemEntity has its own three keys, shared with no other check here.
		if (entity instanceof GrindstoneGolemEntity && (damagesource.m_276093_(DamageTypes.f_268433_) || damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268464_)) && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
		// The same three keys as the PlankGolemEntity check, with the same 2-point direct
		// reduction.
		if (entity instanceof FirstOfOakEntity && (damagesource.m_276093_(DamageTypes.f_268631_) || damagesource.m_276093_(DamageTypes.f_268468_) || damagesource.m_276093_(DamageTypes.f_268546_)) && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
		// The same five keys as the CobblestoneGolemEntity check, so both kinds lose 2 extra
		// health under identical sources.
		if (entity instanceof FirstOfStoneEntity && (damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268641_) || damagesource.m_276093_(DamageTypes.f_268679_) || damagesource.m_276093_(DamageTypes.f_268714_))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
	}
}
