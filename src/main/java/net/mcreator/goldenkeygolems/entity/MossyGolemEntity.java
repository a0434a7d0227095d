/*
 * A small golem that fights monsters. On the server it gets goals to chase and hit the nearest
 * Monster and to wander, and GeckoLib plays a walking or idle loop depending on whether it moves.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MossyGolemEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Holds the per-instance animation state that GeckoLib reads through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MossyGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldenKeyGolemsModEntities.MOSSY_GOLEM.get(), world);
	}

	public MossyGolemEntity(EntityType<MossyGolemEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mossygolem";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so attacking (priority 1) takes over from strolling (priority 3) when
		// both want to move. The speed factor 1.2 multiplies base speed: 0.25 × 1.2 = 0.3 while
		// chasing.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest Monster without needing line of sight. No other target goal is added
		// here, so these goals choose only monsters.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		// MeleeAttackGoal hits through the attack damage attribute, so this entry is required;
		// each hit deals 3 before armour and effects.
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Plays the walk loop while moving and the idle loop otherwise; continuing keeps the
		// controller playing the chosen loop.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mossygolem.walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.mossygolem.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, named movement, blends over 4 ticks when it switches between walk and
		// idle.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
