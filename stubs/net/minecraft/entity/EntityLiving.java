// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/**
	 * Ignores the world and sets nothing up, unlike Minecraft's constructor.
	 */
	public EntityLiving(World world) {}
	protected ResourceLocation func_184647_J() { return null; }
}
