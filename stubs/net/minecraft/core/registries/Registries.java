// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * This is a plain String here, whereas Minecraft's constant is a registry key.
	 */
	public static final String ENTITY_TYPE = "entity_type";
}
