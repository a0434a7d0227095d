/*
 * A broken First of Diorite: a mob with no AI that is kept from despawning and has 100 health.
 * Every right-click is passed to ReviveFirstProcedure, which may replace it with a working First.
 */
package net.mcreator.goldenkeygolems.entity;

import net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities;
import net.mcreator.goldenkeygolems.procedures.ReviveFirstProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FirstOfDioriteBrokenEntity extends PathfinderMob {
	public FirstOfDioriteBrokenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldenKeyGolemsModEntities.FIRST_OF_DIORITE_BROKEN.get(), world);
	}

	public FirstOfDioriteBrokenEntity(EntityType<FirstOfDioriteBrokenEntity> type, Level world) {
		super(type, world);
		// With no AI it neither moves nor runs goals, and persistence keeps it from despawning
		// while players are far away.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Returns success on the client and consume on the server; the result of the parent call
		// below is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on both sides; the procedure itself only spawns and removes entities on a server
		// level.
		ReviveFirstProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}
}
