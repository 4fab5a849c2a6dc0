// Minecraft stand-in: the game's monster mobs, as empty classes.
package net.minecraft.entity;

public interface monster {
	class EntityEnderman {}
	class EntityIronGolem {}
	class EntityPigZombie {}
	class EntityShulker {}
	class EntitySkeleton {}
	class EntitySlime {}
	class EntitySpider {}
	class EntityWitch {}
	class EntityWitherSkeleton {}
	class EntityZombie {}
	class EntityZombieVillager {}
}
