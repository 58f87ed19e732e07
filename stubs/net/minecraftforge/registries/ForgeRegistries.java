// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge registry objects.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", FEATURES = "feature", MENU_TYPES = "menu", PARTICLE_TYPES = "particle_type", SOUND_EVENTS = "sound_event";
}
