/*
 * A living mob that adds nothing beyond what EntityLiving gives it.
 */
package entity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySecurityDroid extends EntityLiving {
	public EntitySecurityDroid(World worldIn) {
		super(worldIn);
	}
}
