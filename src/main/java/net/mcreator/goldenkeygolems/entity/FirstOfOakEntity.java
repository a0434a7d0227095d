/*
 * Defines a tameable ranged golem. It follows its owner at speed 1 from beyond 10 blocks and stops
 * within 2, and it targets whatever hurt the owner. RangedAttackGoal then moves it at a 1.25 speed
 * modifier, fires every 20 ticks and works within a radius of 10. Each shot goes through m_6504_,
 * which hands this golem and the target to SuperArrowEntity.shoot.
 */
package net.mcreator.goldenkeygolems.entity;

import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfOakEntity extends TamableAnimal implements RangedAttackMob {
	public FirstOfOakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldenKeyGolemsModEntities.FIRST_OF_OAK.get(), world);
	}

	public FirstOfOakEntity(EntityType<FirstOfOakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always null, so no offspring is made.
		return null;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not passed on; only this golem and the target reach SuperArrowEntity.shoot.
		SuperArrowEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
