/*
 * Tests that load the mod once through Main, then read the registered holders: the roar sound's
 * id, the tab's items in order, what the power effect leaves in a player's hand and inventory, and
 * the dragon's first tick, render setup and texture.
 */
package ms.minecraft.glazeddragonsword.init;

import static ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import org.junit.jupiter.api.Test;

class GlazedDragonSwordModTest {
	static {
		// Class load runs this before any test, so every holder is bound before get() is called.
		net.minecraft.client.main.Main.main(null);
	}

	@Test
	void dragonRoar() { assertEquals("glazed_dragon_sword:dragon_roar", GlazedDragonSwordModSounds.DRAGON_ROAR.get().location().toString()); }

	@Test
	void tab() { assertEquals(List.of(GLAZED_DRAGON_SWORD.get(), GLAZED_DRAGON.get()), GlazedDragonSwordModTabs.GLAZED_DRAGON_SWORD_GROUP.get().getDisplayItems()); }

	@Test
	void power() {
		var player = new net.minecraft.world.entity.player.Player(new ClientLevel());
		GlazedDragonSwordModMobEffects.GLAZED_DRAGON_POWER.get().onEffectStarted(player, 0);
		var held = player.getItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND);
		// One list check: a wrong item, a stack other than 1, or more than one inventory change
		// all fail.
		assertEquals(List.of(GLAZED_DRAGON_SWORD.get(), 1, 1), List.of(held.getItem(), held.getCount(), player.getInventory().getTimesChanged()));
	}

	@Test
	void dragon() {
		var dragon = GlazedDragonSwordModEntities.GLAZED_DRAGON_ENTITY.get().create(new ClientLevel());
		dragon.tick();
		assertTrue(dragon.flyAnimationState.isStarted());
		var renderer = new ms.minecraft.glazeddragonsword.client.renderer.GlazedDragonEntityRenderer(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(dragon, state, 0);
		renderer.getModel().setupAnim(state);
		assertEquals("glazed_dragon_sword:textures/entities/texture.png", renderer.getTextureLocation(state).toString());
	}
}
