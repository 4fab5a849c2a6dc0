/*
 * A living mob that overrides func_184647_J to return LootTableHandler.TIMECOP; EntityTimeCopLolph
 * inherits this, so both mobs share that location.
 */
package entity;

import handlers.LootTableHandler;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityTimeCopDundgren extends EntityLiving {
	public EntityTimeCopDundgren(World worldIn) {
		super(worldIn);
	}

	@Override
	protected ResourceLocation func_184647_J() {
		return LootTableHandler.TIMECOP;
	}
}
