/*
 * Registers the mod's 13 entity types under golden_key_golems, then runs each golem class's init()
 * during mod loading and supplies an attribute set for every type except the projectile. Each type
 * is declared as a builder and handed to register(), which defers the build call until the
 * registry event, so nothing is built at class load. The RegistryObject fields are the handles the
 * rest of the mod uses, and get() on them works only after entity registration. Both event
 * handlers here rely on that, since common setup and attribute creation come after it.
 */
package net.mcreator.goldenkeygolems.init;

import net.mcreator.goldenkeygolems.entity.CobblestoneGolemEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfBrickBrokenEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfBrickEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfDioriteBrokenEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfDioriteEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfOakBrokenEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfOakEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfStoneBrokenEntity;
import net.mcreator.goldenkeygolems.entity.FirstOfStoneEntity;
import net.mcreator.goldenkeygolems.entity.GrindstoneGolemEntity;
import net.mcreator.goldenkeygolems.entity.MossyGolemEntity;
import net.mcreator.goldenkeygolems.entity.PlankGolemEntity;
import net.mcreator.goldenkeygolems.entity.SuperArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenKeyGolemsModEntities {
	/**
	 * Entity type registry; it must be attached to the mod event bus for any field below to
	 * resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golden_key_golems");
	/**
	 * The four small golem types share the same sync settings: velocity updates on, tracking range
	 * 64 and update interval 3. Each client factory is the same constructor reference as the main
	 * factory.
	 */
	public static final RegistryObject<EntityType<CobblestoneGolemEntity>> COBBLESTONE_GOLEM = register("cobblestone_golem",
			EntityType.Builder.<CobblestoneGolemEntity>m_20704_(CobblestoneGolemEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CobblestoneGolemEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem",
			EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlankGolemEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<GrindstoneGolemEntity>> GRINDSTONE_GOLEM = register("grindstone_golem",
			EntityType.Builder.<GrindstoneGolemEntity>m_20704_(GrindstoneGolemEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrindstoneGolemEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem",
			EntityType.Builder.<MossyGolemEntity>m_20704_(MossyGolemEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossyGolemEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The First Of types and their broken counterparts use the same sync settings as the small
	 * golems, but pass 3f and 4f instead of 1f and 1.5f to the final builder call.
	 */
	public static final RegistryObject<EntityType<FirstOfStoneEntity>> FIRST_OF_STONE = register("first_of_stone",
			EntityType.Builder.<FirstOfStoneEntity>m_20704_(FirstOfStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirstOfStoneEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<FirstOfStoneBrokenEntity>> FIRST_OF_STONE_BROKEN = register("first_of_stone_broken",
			EntityType.Builder.<FirstOfStoneBrokenEntity>m_20704_(FirstOfStoneBrokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirstOfStoneBrokenEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<FirstOfOakEntity>> FIRST_OF_OAK = register("first_of_oak",
			EntityType.Builder.<FirstOfOakEntity>m_20704_(FirstOfOakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstOfOakEntity::new).m_20699_(3f, 4f));
	/**
	 * The only MISC type and the only one without an attribute entry below. Its update interval of
	 * 1 gives it more frequent sync than the golems, which use 3.
	 */
	public static final RegistryObject<EntityType<SuperArrowEntity>> SUPER_ARROW = register("projectile_super_arrow",
			EntityType.Builder.<SuperArrowEntity>m_20704_(SuperArrowEntity::new, MobCategory.MISC).setCustomClientFactory(SuperArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirstOfOakBrokenEntity>> FIRST_OF_OAK_BROKEN = register("first_of_oak_broken",
			EntityType.Builder.<FirstOfOakBrokenEntity>m_20704_(FirstOfOakBrokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirstOfOakBrokenEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<FirstOfDioriteEntity>> FIRST_OF_DIORITE = register("first_of_diorite",
			EntityType.Builder.<FirstOfDioriteEntity>m_20704_(FirstOfDioriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirstOfDioriteEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<FirstOfDioriteBrokenEntity>> FIRST_OF_DIORITE_BROKEN = register("first_of_diorite_broken",
			EntityType.Builder.<FirstOfDioriteBrokenEntity>m_20704_(FirstOfDioriteBrokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FirstOfDioriteBrokenEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<FirstOfBrickEntity>> FIRST_OF_BRICK = register("first_of_brick",
			EntityType.Builder.<FirstOfBrickEntity>m_20704_(FirstOfBrickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirstOfBrickEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<FirstOfBrickBrokenEntity>> FIRST_OF_BRICK_BROKEN = register("first_of_brick_broken",
			EntityType.Builder.<FirstOfBrickBrokenEntity>m_20704_(FirstOfBrickBrokenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirstOfBrickBrokenEntity::new).m_20699_(3f, 4f));

	/**
	 * Keeps the builder unbuilt inside the supplier, so m_20712_ runs only when Forge fires the
	 * registry event. The registry name is reused as its argument, so each type is built with the
	 * same string it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs after all registry events, so the entity types exist before any init()
	 * below is called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods; enqueueWork defers these twelve
		// calls to run one after another on the main thread, in the listed order.
		event.enqueueWork(() -> {
			CobblestoneGolemEntity.init();
			PlankGolemEntity.init();
			GrindstoneGolemEntity.init();
			MossyGolemEntity.init();
			FirstOfStoneEntity.init();
			FirstOfStoneBrokenEntity.init();
			FirstOfOakEntity.init();
			FirstOfOakBrokenEntity.init();
			FirstOfDioriteEntity.init();
			FirstOfDioriteBrokenEntity.init();
			FirstOfBrickEntity.init();
			FirstOfBrickBrokenEntity.init();
		});
	}

	/**
	 * Supplies attribute sets for 12 of the 13 registered types; SUPER_ARROW is the only
	 * registered type with no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The resolved EntityType is the key, so get() must succeed here; this event fires after
		// entity registration, which guarantees that.
		event.put(COBBLESTONE_GOLEM.get(), CobblestoneGolemEntity.createAttributes().m_22265_());
		event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
		event.put(GRINDSTONE_GOLEM.get(), GrindstoneGolemEntity.createAttributes().m_22265_());
		event.put(MOSSY_GOLEM.get(), MossyGolemEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_STONE.get(), FirstOfStoneEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_STONE_BROKEN.get(), FirstOfStoneBrokenEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_OAK.get(), FirstOfOakEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_OAK_BROKEN.get(), FirstOfOakBrokenEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_DIORITE.get(), FirstOfDioriteEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_DIORITE_BROKEN.get(), FirstOfDioriteBrokenEntity.createAttributes().m_22265_());
		event.put(FIRST_OF_BRICK.get(), FirstOfBrickEntity.createAttributes().m_22265_());
		// Last of the twelve. A new golem type needs a line here, a call in init above and a
		// renderer entry, kept one-to-one with its registry field.
		event.put(FIRST_OF_BRICK_BROKEN.get(), FirstOfBrickBrokenEntity.createAttributes().m_22265_());
	}
}
