/*
 * Declares the mod's particle types in a deferred register for the particle type registry.
 */
package ms.minecraft.glazeddragonsword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlazedDragonSwordModParticleTypes {

    /**
     * Entries created here are namespaced under glazed_dragon_sword.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY =
            DeferredRegister.create(Registries.PARTICLE_TYPE, "glazed_dragon_sword");

    /**
     * Passing false keeps the client's usual particle limiting, and get() works only once
     * registration has run.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLAZED_DRAGON_SWORD_GOLD_SPIRITS =
            REGISTRY.register("glazed_dragon_sword_gold_spirits", () ->
                    new SimpleParticleType(false));
}
