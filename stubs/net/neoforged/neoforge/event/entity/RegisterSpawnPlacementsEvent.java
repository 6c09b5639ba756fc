// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final List<EntityType<?>> types = new ArrayList<>();

	public void register(EntityType<?> type) {
		// Records only the type here, whereas NeoForge's register also takes the placement rules.
		types.add(type);
	}
}
