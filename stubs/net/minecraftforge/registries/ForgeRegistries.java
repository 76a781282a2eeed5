// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge's registry objects.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", PARTICLE_TYPES = "particle_type";
}
