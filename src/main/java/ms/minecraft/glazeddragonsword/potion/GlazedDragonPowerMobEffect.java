/*
 * Beneficial status effect that runs a procedure once when it starts on an entity.
 */
package ms.minecraft.glazeddragonsword.potion;

import ms.minecraft.glazeddragonsword.procedures.GlazedDragonPowerZhuangTaiXiaoGuoKaiShiYingYongShiProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlazedDragonPowerMobEffect extends MobEffect {
	public GlazedDragonPowerMobEffect() {
		// The int is the effect's colour in packed form.
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This runs when the effect is first applied, not on each tick.
		GlazedDragonPowerZhuangTaiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}
}
