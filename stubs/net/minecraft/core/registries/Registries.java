// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(), ENTITY_TYPE = new ResourceKey<>(), MOB_EFFECT = new ResourceKey<>(), PARTICLE_TYPE = new ResourceKey<>(), SOUND_EVENT = new ResourceKey<>();
}
