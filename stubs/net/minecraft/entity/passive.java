// Minecraft stand-in: the game's passive mobs, as empty classes.
package net.minecraft.entity;

public interface passive {
	class EntityBat {}
	class EntityChicken {}
	class EntityCow {}
	class EntityLlama {}
	class EntityParrot {}
	class EntityPig {}
	class EntityRabbit {}
	class EntitySheep {}
	class EntitySkeletonHorse {}
	class EntitySquid {}
	class EntityWolf {}
	class EntityZombieHorse {}
}
