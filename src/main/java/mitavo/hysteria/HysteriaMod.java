/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hands that bus the
 * entity register.
 */
package mitavo.hysteria;

import mitavo.hysteria.init.HysteriaModEntities;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hysteria")
public class HysteriaMod {
	public HysteriaMod(IEventBus modEventBus) {
		HysteriaModEntities.REGISTRY.register(modEventBus);
	}
}
