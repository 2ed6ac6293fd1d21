/*
 * Client-only listener on the mod event bus that registers the dragon model's layer definition.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.client.model.Modelglazed_dragon;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlazedDragonSwordModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The renderer later bakes this layer by the same LAYER_LOCATION, so both sides must use
        // that one key.
        event.registerLayerDefinition(Modelglazed_dragon.LAYER_LOCATION, Modelglazed_dragon::createBodyLayer);
    }
}
