/*
 * Declares the mod's two monster entity types through a deferred register and, on the mod event
 * bus, hands their spawn placement setup and attribute sets to each entity class. The holders only
 * resolve after REGISTRY has been attached to the mod bus and registration has run, so get() must
 * not be called earlier.
 */
package mitavo.hysteria.init;

import mitavo.hysteria.entity.FaceEntity;
import mitavo.hysteria.entity.VerityFaceEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HysteriaModEntities {
	/**
	 * Entries are built lazily under the hysteria namespace, so nothing here touches the entity
	 * registry at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"hysteria");
	/**
	 * Both types are tracked within 64 blocks and sent position updates every 3 ticks; this one
	 * has a 1.6 by 4.1 hitbox, the other 0.6 by 1.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VerityFaceEntity>> VERITY_FACE = register("verity_face",
			EntityType.Builder.<VerityFaceEntity>of(VerityFaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.6f, 4.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FaceEntity>> FACE = register("face",
			EntityType.Builder.<FaceEntity>of(FaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.4f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
																						   EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers build until registration, and the same name becomes
		// the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		VerityFaceEntity.init(event);
		FaceEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type whose attributes are not put here has no attribute map.
		event.put(VERITY_FACE.get(), VerityFaceEntity.createAttributes().build());
		event.put(FACE.get(), FaceEntity.createAttributes().build());
	}
}
