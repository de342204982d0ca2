/*
 * Declares the three mob entity types, registers them lazily, and ties their setup and attributes
 * to mod-bus events. Each type is a static RegistryObject whose builder is only finished inside
 * the supplier handed to REGISTRY, so no EntityType exists until the registry fires. Common setup
 * then runs each entity class's init on the main thread, and attribute creation binds each
 * registered type to the attributes its own class builds.
 */
package net.mcreator.hdsprogressionimprovements.init;

import net.mcreator.hdsprogressionimprovements.entity.FrostGolemEntity;
import net.mcreator.hdsprogressionimprovements.entity.RockWreckerEntity;
import net.mcreator.hdsprogressionimprovements.entity.RockyGolemEntity;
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
public class HdsProgressionImprovementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hds_progression_improvements");
	/**
	 * All three types share the MONSTER category, a tracking range of 64, an update interval of 3
	 * and velocity updates; the custom client factory reuses the same constructor reference for
	 * client-side creation.
	 */
	public static final RegistryObject<EntityType<RockyGolemEntity>> ROCKY_GOLEM = register("rocky_golem",
			EntityType.Builder.<RockyGolemEntity>m_20704_(RockyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockyGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockWreckerEntity>> ROCK_WRECKER = register("rock_wrecker",
			EntityType.Builder.<RockWreckerEntity>m_20704_(RockWreckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockWreckerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the two chains above, this one does not call m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<FrostGolemEntity>> FROST_GOLEM = register("frost_golem",
			EntityType.Builder.<FrostGolemEntity>m_20704_(FrostGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostGolemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ runs only when the supplier is invoked at registration
	 * time; registryname serves both as the registry key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// three init calls run one after another in this order.
		event.enqueueWork(() -> {
			RockyGolemEntity.init();
			RockWreckerEntity.init();
			FrostGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered; each
		// type must be paired with its own class's createAttributes result, finished with
		// m_22265_.
		event.put(ROCKY_GOLEM.get(), RockyGolemEntity.createAttributes().m_22265_());
		event.put(ROCK_WRECKER.get(), RockWreckerEntity.createAttributes().m_22265_());
		event.put(FROST_GOLEM.get(), FrostGolemEntity.createAttributes().m_22265_());
	}
}
