/*
 * Hostile dragon mob that, on the client only, starts its fly animation on the first tick and
 * keeps it running.
 */
package ms.minecraft.glazeddragonsword.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlazedDragonEntityEntity extends Monster {
	public final AnimationState flyAnimationState = new AnimationState();

	public GlazedDragonEntityEntity(EntityType<GlazedDragonEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// tickCount is taken as the start time only on the first start.
			this.flyAnimationState.animateWhen(true, this.tickCount);
		}
	}
}
