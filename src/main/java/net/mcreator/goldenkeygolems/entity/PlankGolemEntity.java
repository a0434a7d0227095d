/*
 * Defines a PathfinderMob golem that seeks out the nearest Monster, runs it down with a melee
 * attack at a 1.2 speed modifier and otherwise wanders at speed 1. createAttributes begins with
 * Mob.m_21552_ and adds f_22279_ 0.25, f_22276_ 20 and f_22281_ 3.
 */
package net.mcreator.goldenkeygolems.entity;

import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlankGolemEntity extends PathfinderMob {
	public PlankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the constructor substitutes the registered PLANK_GOLEM
		// type and delegates.
		this(GoldenKeyGolemsModEntities.PLANK_GOLEM.get(), world);
	}

	public PlankGolemEntity(EntityType<PlankGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector the smaller number takes precedence, so attacking outranks
		// strolling.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
