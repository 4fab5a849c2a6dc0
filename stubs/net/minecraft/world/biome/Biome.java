// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>(), field_76761_J = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Ignores the properties and seeds each list with one entry, whereas Minecraft's Biome adds
	 * several creatures and monsters.
	 */
	public Biome(BiomeProperties properties) {
		field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
		field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	/**
	 * Gives null, whereas Minecraft's returns an oak or big-tree generator.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public void addDefaultFlowers() {}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
		public BiomeProperties func_185398_c(float baseHeight) { return this; }
		public BiomeProperties func_185400_d(float heightVariation) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185396_a() { return this; }
	}

	public static class SpawnListEntry {
		public SpawnListEntry(Class<?> entityClass, int weight, int groupCountMin, int groupCountMax) {}
	}
}
