/*
 * A second hostile mob, built the same way as FaceEntity. Spawn placement registration receives
 * the VERITY_FACE type, and its attributes come unchanged from the monster defaults.
 */
package mitavo.hysteria.entity;

import mitavo.hysteria.init.HysteriaModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class VerityFaceEntity extends Monster {
	public VerityFaceEntity(EntityType<VerityFaceEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Reads the holder when the event fires, so entity registration must already have bound
		// it.
		event.register(HysteriaModEntities.VERITY_FACE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
