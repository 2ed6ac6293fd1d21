/*
 * Mob effect register with one effect, glazed_dragon_power, created by
 * GlazedDragonPowerMobEffect's no-argument constructor when the register is bound, so
 * GLAZED_DRAGON_POWER.get() works only after registration.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.potion.GlazedDragonPowerMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class GlazedDragonSwordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "glazed_dragon_sword");
	public static final DeferredHolder<MobEffect, MobEffect> GLAZED_DRAGON_POWER = REGISTRY.register("glazed_dragon_power", GlazedDragonPowerMobEffect::new);
}
