// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> {
	/**
	 * Drops all three arguments, whereas Minecraft's RenderLiving keeps the model and shadow size.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {}
}
