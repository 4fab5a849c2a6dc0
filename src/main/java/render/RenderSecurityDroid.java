/*
 * Draws the security droid entity with a fixed model and a single texture: the constructor binds
 * one ModelSecurityDroid, func_110775_a hands back TEXTURES for every droid, and func_77043_a
 * passes straight through to the inherited RenderLiving handling.
 */
package render;

import entity.EntitySecurityDroid;

import models.ModelSecurityDroid;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSecurityDroid extends RenderLiving<EntitySecurityDroid>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("gravityfalls:textures/entity/securitydroid.png");
	
	 public RenderSecurityDroid (RenderManager manager)
	 {
		 // The 2.0F is the shadow size passed to RenderLiving.
		 super(manager, new ModelSecurityDroid(), 2.0F);
	 }
	 
	
	 @Override
	 protected ResourceLocation func_110775_a(EntitySecurityDroid entity)
	 {
		 return TEXTURES;
	 }
	 
	 @Override
	 protected void func_77043_a(EntitySecurityDroid entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	 {
		 super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	 }
	 
	 

}
