package ms.minecraft.glazeddragonsword.init;

import static ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import ms.minecraft.glazeddragonsword.client.renderer.GlazedDragonEntityRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.*;

class GlazedDragonSwordModTest {
	@BeforeAll
	static void load() { net.minecraft.client.main.Main.main(null); }

	@Test
	void dragonRoar() { assertEquals("glazed_dragon_sword:dragon_roar", GlazedDragonSwordModSounds.DRAGON_ROAR.get().location().toString()); }

	@Test
	void tab() { assertEquals(List.of(GLAZED_DRAGON_SWORD.get(), GLAZED_DRAGON.get()), GlazedDragonSwordModTabs.GLAZED_DRAGON_SWORD_GROUP.get().getDisplayItems()); }

	@Test
	void power() {
		Player player = new Player(new ClientLevel());
		GlazedDragonSwordModMobEffects.GLAZED_DRAGON_POWER.get().onEffectStarted(player, 0);
		var held = player.getItemInHand(InteractionHand.MAIN_HAND);
		assertEquals(List.of(GLAZED_DRAGON_SWORD.get(), 1, 1), List.of(held.getItem(), held.getCount(), player.getInventory().getTimesChanged()));
	}

	@Test
	void dragon() {
		var dragon = GlazedDragonSwordModEntities.GLAZED_DRAGON_ENTITY.get().create(new ClientLevel());
		dragon.tick();
		assertTrue(dragon.animationState0.isStarted());
		var renderer = new GlazedDragonEntityRenderer(new EntityRendererProvider.Context());
		var state = renderer.createRenderState();
		renderer.extractRenderState(dragon, state, 0);
		renderer.getModel().setupAnim(state);
		assertEquals("glazed_dragon_sword:textures/entities/texture.png", renderer.getTextureLocation(state).toString());
	}
}
