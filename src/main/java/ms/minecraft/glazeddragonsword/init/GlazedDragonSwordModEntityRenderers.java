/*
 * Client-only listener on the mod event bus that ties the dragon entity type to its renderer.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.client.renderer.GlazedDragonEntityRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlazedDragonSwordModEntityRenderers {

    /**
     * Passing the constructor reference lets the game build the renderer itself, with a context it
     * supplies.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type must already be registered when this event fires.
        event.registerEntityRenderer(GlazedDragonSwordModEntities.GLAZED_DRAGON_ENTITY.get(),
                GlazedDragonEntityRenderer::new);
    }
}
