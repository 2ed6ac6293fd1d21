/*
 * Gold spirits client particle: provider() returns a factory bound to one sprite set; each
 * particle picks a sprite from it and draws on the translucent sheet.
 */
package ms.minecraft.glazeddragonsword.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class GlazedDragonSwordGoldSpiritsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new GlazedDragonSwordGoldSpiritsParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GlazedDragonSwordGoldSpiritsParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// Chooses one random sprite from the set; nothing here changes it later.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
