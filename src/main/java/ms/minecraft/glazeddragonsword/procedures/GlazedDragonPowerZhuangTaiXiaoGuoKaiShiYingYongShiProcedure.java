/*
 * Puts one glazed dragon sword in a living entity's main hand and replaces whatever was held
 * there.
 */
package ms.minecraft.glazeddragonsword.procedures;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GlazedDragonPowerZhuangTaiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored rather than throwing.
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack sword = new ItemStack(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD.get());
			sword.setCount(1);
			// The previous main-hand stack is overwritten and is not moved or dropped.
			livingEntity.setItemInHand(InteractionHand.MAIN_HAND, sword);
			// For players, marking the inventory changed flags it as modified after the direct
			// hand write.
			if (livingEntity instanceof Player player)
				player.getInventory().setChanged();
		}
	}
}
