package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.client.particle.GlazedDragonSwordGoldSpiritsParticle;

import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Links the gold spirits particle type to its sprite-set provider on the client; the type must be
 * registered first or get() fails.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlazedDragonSwordModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The raw cast lets the holder's wildcard-typed value satisfy the generic registration
        // signature.
        event.registerSpriteSet(
                (ParticleType) GlazedDragonSwordModParticleTypes.GLAZED_DRAGON_SWORD_GOLD_SPIRITS.get(),
                GlazedDragonSwordGoldSpiritsParticle::provider
        );
    }
}
