/*
 * An arrow projectile that gives one Super Arrow item when picked up. shoot creates one owned by a
 * shooter, aims it at a target with extra lift for distance, and adds it to the shooter's level.
 */
package net.mcreator.goldenkeygolems.entity;

import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SuperArrowEntity extends AbstractArrow {
	public SuperArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoldenKeyGolemsModEntities.SUPER_ARROW.get(), world);
	}

	public SuperArrowEntity(EntityType<? extends SuperArrowEntity> type, Level world) {
		super(type, world);
	}

	public SuperArrowEntity(EntityType<? extends SuperArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(GoldenKeyGolemsModItems.SUPER_ARROW.get());
	}

	public static SuperArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		SuperArrowEntity entityarrow = new SuperArrowEntity(GoldenKeyGolemsModEntities.SUPER_ARROW.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height 1.1 below the target's eyes; the arrow's own y is subtracted on
		// the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with horizontal distance: a target 10 blocks away adds 10 × 0.2 = 2 blocks of
		// aim height. The arrow flies at speed 2 with a spread of 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
