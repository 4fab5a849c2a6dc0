/*
 * A living mob that overrides func_184647_J to hand back LootTableHandler.GNOME.
 */
package entity;

import handlers.LootTableHandler;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityGnome extends EntityLiving {
	public EntityGnome(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.GNOME;
	}
}
