// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}

	/**
	 * Only shrinks the stack; Minecraft's also feeds a player eater and plays a sound.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		stack.func_190918_g(1);
		return stack;
	}
}
