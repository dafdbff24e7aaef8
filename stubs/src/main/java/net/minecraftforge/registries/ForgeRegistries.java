// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", PARTICLE_TYPES = "particle_type", SOUND_EVENTS = "sound_event";
}
