// Stand-in: does the game's part of loading the mod.
package net.minecraft.client.main;
import ms.minecraft.glazeddragonsword.GlazedDragonSwordMod;
import ms.minecraft.glazeddragonsword.init.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	/**
	 * Unlike Minecraft's, starts no game; only loads the mod and posts registration events.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new GlazedDragonSwordMod(bus);
		bus.register(GlazedDragonSwordModModels.class);
		bus.register(GlazedDragonSwordModEntityRenderers.class);
		bus.register(GlazedDragonSwordModParticles.class);
		bus.post(new RegisterEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
		System.out.println("Mod glazed_dragon_sword loaded");
	}
}
