/*
 * Registers one spawn egg item per entity type, each tied to that type's holder so the type can be
 * resolved after registration.
 */
package mitavo.hysteria.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HysteriaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hysteria");
	/**
	 * The two ints are the egg's base and spot colors; both eggs share the same spot color.
	 */
	public static final DeferredItem<Item> VERITY_FACE_SPAWN_EGG = REGISTRY.register("verity_face_spawn_egg",
			() -> new DeferredSpawnEggItem(HysteriaModEntities.VERITY_FACE, -6724096, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> FACE_SPAWN_EGG = REGISTRY.register("face_spawn_egg",
			() -> new DeferredSpawnEggItem(HysteriaModEntities.FACE, -10066432, -3355648, new Item.Properties()));
}
