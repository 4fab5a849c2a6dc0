// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) { this.item = item; }
	/**
	 * Returns the item even when the count reaches zero, where the game's stack reports air.
	 */
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
}
