/*
 * Loads the mod on a fresh bus, then posts both entity setup events and checks what the mod's
 * listeners recorded in them.
 */
package mitavo.hysteria;

import static org.junit.Assert.assertEquals;

import java.util.List;

import mitavo.hysteria.init.HysteriaModEntities;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import org.junit.Test;

public class HysteriaModTest {
	@Test
	public void registersBothEntities() {
		IEventBus bus = ModLoader.load();
		// The check depends on order: VERITY_FACE must be registered before FACE for the two lists
		// to match.
		assertEquals(List.of(HysteriaModEntities.VERITY_FACE.get(), HysteriaModEntities.FACE.get()),
				bus.post(new RegisterSpawnPlacementsEvent()).types);
		// The map is keyed by entity type, so putting the same type twice still counts as one
		// entry.
		assertEquals(2, bus.post(new EntityAttributeCreationEvent()).attributes.size());
	}
}
