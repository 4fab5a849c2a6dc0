/*
 * A second mob that keeps all of EntityTimeCopDundgren's behaviour, including its TIMECOP
 * location.
 */
package entity;

import net.minecraft.world.World;

public class EntityTimeCopLolph extends EntityTimeCopDundgren {
	public EntityTimeCopLolph(World worldIn) {
		super(worldIn);
	}
}
