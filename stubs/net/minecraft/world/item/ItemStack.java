// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public void setCount(int count) { this.count = count; }
	public int getCount() { return count; }
	public Item getItem() { return item; }
}
