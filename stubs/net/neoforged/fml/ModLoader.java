// Stand-in: loads the mod as the game does.
package net.neoforged.fml;

import mitavo.hysteria.HysteriaMod;
import mitavo.hysteria.init.HysteriaModEntities;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ModLoader {
	/**
	 * Wires this one mod by hand, whereas FML discovers mods and subscribers by scanning.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new HysteriaMod(bus);
		bus.register(HysteriaModEntities.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println(bus.post(new EntityAttributeCreationEvent()).attributes);
		System.out.println(bus.post(new RegisterSpawnPlacementsEvent()).types);
	}
}
