/*
 * Item register: a diamond-tier sword and a plain item, each built from the properties given at
 * registration.
 */
package ms.minecraft.glazeddragonsword.init;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class GlazedDragonSwordModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("glazed_dragon_sword");
	/**
	 * Hits for 1 base + 3 + diamond's 3 = 7; speed 4 - 2.4 = 1.6 per second.
	 */
	public static final DeferredHolder<Item, Item> GLAZED_DRAGON_SWORD = REGISTRY.registerItem("glazed_dragon_sword", properties -> new SwordItem(ToolMaterial.DIAMOND, 3, -2.4f, properties));
	public static final DeferredHolder<Item, Item> GLAZED_DRAGON = REGISTRY.registerItem("glazed_dragon", Item::new);
}
