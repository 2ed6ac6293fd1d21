// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private ItemStack mainHand;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Null until set; Minecraft returns EMPTY.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
}
