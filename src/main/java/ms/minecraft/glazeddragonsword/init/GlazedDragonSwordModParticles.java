/*
 * Client-only listener that binds the gold spirits particle type to its rendering provider.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.client.particle.GlazedDragonSwordGoldSpiritsParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlazedDragonSwordModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // A sprite set means the textures named in the particle's definition are loaded and passed
        // to the provider factory.
        event.registerSpriteSet(
                GlazedDragonSwordModParticleTypes.GLAZED_DRAGON_SWORD_GOLD_SPIRITS.get(),
                GlazedDragonSwordGoldSpiritsParticle::provider
        );
    }
}
