/*
 * Tests for the mod's mobs. They cover attributes per type, extra damage from weaknesses,
 * crediting a tamed First's death to its owner, the broken First of Stone's effect after a tick,
 * revival with the flames item, and the First of Oak's arrows. Each test boots and joins, and
 * spawn() places mobs at (0, 64, 0) as MOB_SUMMONED.
 */
package net.mcreator.goldenkeygolems.entity;

import static net.mcreator.goldenkeygolems.init.GoldenKeyGolemsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.goldenkeygolems.*;
import net.mcreator.goldenkeygolems.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeEach
	void start() throws Exception {
		Main.boot();
		Main.join();
	}

	static <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(Main.serverLevel, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyTypeCreatesItsEntityWithItsAttributes() {
		for (EntityType<?> type : List.of(COBBLESTONE_GOLEM.get(), PLANK_GOLEM.get(), GRINDSTONE_GOLEM.get(), MOSSY_GOLEM.get(), FIRST_OF_STONE.get(), FIRST_OF_OAK.get(), FIRST_OF_DIORITE.get(), FIRST_OF_BRICK.get())) {
			LivingEntity living = (LivingEntity) spawn(type);
			// Tamable Firsts have health 100 and golems 20. The first attribute checked is 0.25
			// for every type, and the second is 10 for Firsts versus 3 for golems.
			boolean first = living instanceof TamableAnimal;
			assertArrayEquals(new double[] { first ? 100 : 20, 0.25, first ? 10 : 3 }, new double[] { living.m_21223_(), living.m_21133_(Attributes.f_22279_), living.m_21133_(Attributes.f_22281_) });
		}
		for (EntityType<?> type : List.of(FIRST_OF_STONE_BROKEN.get(), FIRST_OF_OAK_BROKEN.get(), FIRST_OF_DIORITE_BROKEN.get(), FIRST_OF_BRICK_BROKEN.get())) {
			Mob broken = (Mob) spawn(type);
			// Broken Firsts all have health 100, and both flags checked must be set.
			assertTrue(broken.m_21223_() == 100 && broken.m_21525_() && broken.m_21532_());
		}
		assertInstanceOf(SuperArrowEntity.class, spawn(SUPER_ARROW.get()));
	}

	@Test
	void golemsLoseTwoMoreToWhatTheyAreWeakTo() {
		PlankGolemEntity plank = spawn(PLANK_GOLEM.get());
		// One point of this type costs the plank golem 3 (1 plus 2 extra), taking it from 20 to
		// 17. The next type costs only 1, taking it to 16.
		plank.m_6469_(new DamageSource(DamageTypes.f_268631_), 1);
		assertEquals(17, plank.m_21223_());
		plank.m_6469_(new DamageSource(DamageTypes.f_268433_), 1);
		assertEquals(16, plank.m_21223_());
		CobblestoneGolemEntity cobblestone = spawn(COBBLESTONE_GOLEM.get());
		cobblestone.m_6469_(new DamageSource(DamageTypes.f_268631_), 1);
		cobblestone.m_6469_(new DamageSource(DamageTypes.f_268714_), 1);
		// Two 1-point hits take the cobblestone golem from 20 to 16, so exactly one of the two
		// types adds 2.
		assertEquals(16, cobblestone.m_21223_());
	}

	@Test
	void aTamedFirstThatDiesIsSavedToItsOwner() {
		FirstOfStoneEntity tamed = spawn(FIRST_OF_STONE.get());
		tamed.m_21828_(Main.serverPlayer);
		tamed.m_6469_(new DamageSource(DamageTypes.f_268433_), 1000);
		// An untamed First also dies here. The count ends at 1, so only the tamed death is
		// credited.
		spawn(FIRST_OF_STONE.get()).m_6469_(new DamageSource(DamageTypes.f_268433_), 1000);
		assertTrue(tamed.m_213877_());
		assertEquals(1, VariablesCommandsTest.vars(Main.serverPlayer).FirstsOfStone);
	}

	@Test
	void aTickedBrokenFirstOfStoneResists() {
		FirstOfStoneBrokenEntity broken = spawn(FIRST_OF_STONE_BROKEN.get());
		broken.m_8119_();
		// A single tick is enough for MobEffects.f_19606_ to appear at amplifier 255.
		assertEquals(255, broken.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void theFlamesReviveABrokenFirstAsATamedFirstOfItsKind() {
		Map.of(FIRST_OF_STONE_BROKEN, FIRST_OF_STONE, FIRST_OF_OAK_BROKEN, FIRST_OF_OAK, FIRST_OF_DIORITE_BROKEN, FIRST_OF_DIORITE, FIRST_OF_BRICK_BROKEN, FIRST_OF_BRICK).forEach((brokenType, firstType) -> {
			Entity broken = spawn(brokenType.get());
			// An empty slot 0, which is the main hand here, must leave the broken First in place.
			Main.serverPlayer.m_150109_().m_6836_(0, ItemStack.f_41583_);
			broken.m_6096_(Main.serverPlayer, InteractionHand.MAIN_HAND);
			assertFalse(broken.m_213877_());
			Main.serverPlayer.m_150109_().m_6836_(0, new ItemStack(GoldenKeyGolemsModItems.FLAMES_OF_CREATION.get()));
			broken.m_6096_(Main.serverPlayer, InteractionHand.MAIN_HAND);
			assertTrue(broken.m_213877_());
			// Filtering by the expected type keeps Firsts revived in earlier loop passes from
			// matching.
			TamableAnimal first = (TamableAnimal) Main.serverLevel.m_8583_().stream().filter(e -> e.m_6095_() == firstType.get()).findFirst().get();
			assertSame(Main.serverPlayer, first.m_269323_());
		});
	}

	@Test
	void theFirstOfOakShootsSuperArrowsThatPickUpAsTheItem() {
		FirstOfOakEntity oak = spawn(FIRST_OF_OAK.get());
		CobblestoneGolemEntity target = spawn(COBBLESTONE_GOLEM.get());
		target.m_6034_(10, 64, 0);
		oak.m_6504_(target, 1);
		// Index 3 follows the entity from the join at index 0, then the oak at 1 and the target at
		// 2.
		SuperArrowEntity arrow = (SuperArrowEntity) Main.serverLevel.m_8583_().get(3);
		assertSame(oak, arrow.m_19749_());
		// A positive x velocity shows the arrow was aimed at the target at x 10.
		assertTrue(arrow.m_20184_().f_82479_ > 0);
		assertSame(GoldenKeyGolemsModItems.SUPER_ARROW.get(), arrow.m_7941_().m_41720_());
	}
}
