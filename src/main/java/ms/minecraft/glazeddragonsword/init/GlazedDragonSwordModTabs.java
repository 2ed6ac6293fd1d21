/*
 * Declares the mod's creative tab, giving its translated title, its icon and the items it lists.
 */
package ms.minecraft.glazeddragonsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlazedDragonSwordModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "glazed_dragon_sword");
	/**
	 * The icon is a supplier, so the sword item is looked up only when the tab draws, after items
	 * are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GLAZED_DRAGON_SWORD_GROUP = REGISTRY.register("glazed_dragon_sword_group",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.glazed_dragon_sword.glazed_dragon_sword_group")).icon(() -> new ItemStack(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted: the sword first, then
				// the dragon item.
				tabData.accept(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get());
				tabData.accept(GlazedDragonSwordModItems.GLAZED_DRAGON.get());
			}).build());
}
