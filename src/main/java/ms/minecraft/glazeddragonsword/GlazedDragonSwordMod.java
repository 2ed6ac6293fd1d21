/*
 * Mod entry point: the constructor receives the mod event bus and attaches the deferred registers
 * for sounds, entity types, items, creative tabs, mob effects and particles, so their holders are
 * filled once registration fires.
 */
package ms.minecraft.glazeddragonsword;

import ms.minecraft.glazeddragonsword.init.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glazed_dragon_sword")
public class GlazedDragonSwordMod {
	public GlazedDragonSwordMod(IEventBus modEventBus) {
		GlazedDragonSwordModSounds.REGISTRY.register(modEventBus);
		GlazedDragonSwordModEntities.REGISTRY.register(modEventBus);
		GlazedDragonSwordModItems.REGISTRY.register(modEventBus);
		GlazedDragonSwordModTabs.REGISTRY.register(modEventBus);
		GlazedDragonSwordModMobEffects.REGISTRY.register(modEventBus);
		GlazedDragonSwordModParticleTypes.REGISTRY.register(modEventBus);
	}
}
