/*
 * Defines a biome whose spawns are rebuilt from scratch. The constructor sets the chained biome
 * properties and two block states, and zeroes a count on field_76760_I. It then empties both spawn
 * lists and refills them with weighted entries that mix this mod's gnomes and time cops with
 * vanilla mobs, and adds default flowers last. Every tree request gets the one shared big-tree
 * generator.
 */
package worldgen;

import entity.EntityGnome;
import entity.EntityTimeCopDundgren;
import entity.EntityTimeCopLolph;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;

public class BiomeGravityFalls extends Biome 
{
	/**
	 * Static, so a single generator instance serves every instance of this biome and every call of
	 * func_150567_a.
	 */
	protected static final WorldGenAbstractTree TREE = new WorldGenBigTree(true);

	public BiomeGravityFalls() 
	{
		super(new BiomeProperties("GravityFalls").func_185398_c(0.2F).func_185396_a().func_185400_d(0.005F).func_185410_a(1.5F));

		field_76752_A = Blocks.field_150349_c.func_176223_P();
		field_76753_B = Blocks.field_150346_d.func_176223_P();

		field_76760_I.field_76832_z = 0;

		// Empties both lists after the superclass constructor has run, so only the entries added
		// below can spawn here; without these clears the new entries would be mixed with whatever
		// the lists already held.
		field_76762_K.clear();
		field_76761_J.clear();

		// SpawnListEntry takes a weight, then a minimum and maximum group size; weights are
		// relative within one list, so in field_76762_K, whose weights sum to 85, a gnome group of
		// 10 to 20 is picked about 10/85 ≈ 12% of the time.
		field_76762_K.add(new Biome.SpawnListEntry(EntityGnome.class, 10, 10, 20));
		
		field_76762_K.add(new Biome.SpawnListEntry(EntityIronGolem.class, 1, 0, 1));
		
		field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 2, 0, 5));
		
		field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 5, 1, 3));
		field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 15, 2, 6));
		field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 5, 0, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 3, 0, 5));
		
		field_76761_J.add(new Biome.SpawnListEntry(EntityShulker.class, 1, 0, 1));
		field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 6, 0, 8));
		
		field_76761_J.add(new Biome.SpawnListEntry(EntityZombieHorse.class, 1, 0, 1));
		field_76761_J.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 1, 0, 1));
		
		field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 1, 0, 1));
		
		field_76761_J.add(new Biome.SpawnListEntry(EntityTimeCopDundgren.class, 1, 0, 1));
		field_76761_J.add(new Biome.SpawnListEntry(EntityTimeCopLolph.class, 1, 0, 1));
		
		
		field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 8, 4, 4));
		
        // The field_76761_J weights sum to 423, so spiders, skeletons and slimes each take about
        // 100/423 ≈ 24% of picks, while each weight-1 entry such as either time cop gets about
        // 0.24%.
        field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
        field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
        field_76761_J.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 5, 1, 1));
        field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 100, 4, 4));
		field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		field_76761_J.add(new Biome.SpawnListEntry(EntityWitch.class, 5, 1, 1));


		addDefaultFlowers();

	}

	/**
	 * Ignores rand and always returns the shared TREE.
	 */
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) 
	{
		return TREE;

	}
}
