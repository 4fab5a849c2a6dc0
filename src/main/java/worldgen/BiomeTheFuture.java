/*
 * Builds a sparse biome whose two block states are the same block. It clears four lists and adds
 * back only the two time cops to field_76761_J. Every tree request returns the same big-tree
 * generator.
 */
package worldgen;

import entity.EntityTimeCopDundgren;
import entity.EntityTimeCopLolph;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;

public class BiomeTheFuture extends Biome
{
	protected static final WorldGenAbstractTree TREE = new WorldGenBigTree(true);
	
	public BiomeTheFuture()
	{
		super(new BiomeProperties("TheFuture").func_185398_c(0.4F).func_185396_a().func_185400_d(0.005F).func_185410_a(0.8F));
		
		field_76752_A = Blocks.field_150348_b.func_176223_P();
		field_76753_B = Blocks.field_150348_b.func_176223_P();
		
		field_76760_I.field_76832_z = 0;
		
		field_82914_M.clear();
		field_76762_K.clear();
		field_76761_J.clear();
		field_76755_L.clear();
		
		
		
		// Equal weights of 100 give each cop half of all picks from field_76761_J, with a group
		// size between 0 and 1.
		field_76761_J.add(new Biome.SpawnListEntry(EntityTimeCopDundgren.class, 100, 0, 1));
		field_76761_J.add(new Biome.SpawnListEntry(EntityTimeCopLolph.class, 100, 0, 1));
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) 
	{
		return TREE;

	}

}
