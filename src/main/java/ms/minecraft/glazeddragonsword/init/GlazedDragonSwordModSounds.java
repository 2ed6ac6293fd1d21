/*
 * Declares the mod's sound events, of which there is one, in a deferred register.
 */
package ms.minecraft.glazeddragonsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlazedDragonSwordModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "glazed_dragon_sword");
	/**
	 * A variable range event's audible distance grows with volume, and its id must match the key
	 * used in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGON_ROAR = REGISTRY.register("dragon_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glazed_dragon_sword", "dragon_roar")));
}
