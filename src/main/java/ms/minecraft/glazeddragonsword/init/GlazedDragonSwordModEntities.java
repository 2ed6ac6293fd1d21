/*
 * Entity type register for the mod: one monster type, 2 by 2 blocks, whose instances come from
 * GlazedDragonEntityEntity's constructor.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.entity.GlazedDragonEntityEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class GlazedDragonSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glazed_dragon_sword");
	/**
	 * Built lazily when the register is bound; the build key reuses the registered id
	 * glazed_dragon_sword:glazed_dragon_entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlazedDragonEntityEntity>> GLAZED_DRAGON_ENTITY = REGISTRY.register("glazed_dragon_entity",
			() -> EntityType.Builder.of(GlazedDragonEntityEntity::new, MobCategory.MONSTER).sized(2f, 2f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("glazed_dragon_sword", "glazed_dragon_entity"))));
}
