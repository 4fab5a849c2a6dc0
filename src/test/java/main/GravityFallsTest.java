/*
 * Runs Loader.main once so preInit has filled Loader.GAME, then checks the registered keys, the
 * pizza and tab icons, the biome spawn lists, and that the loot and texture files exist as
 * classpath resources.
 */
package main;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import entity.*;
import handlers.LootTableHandler;
import init.ItemInit;
import net.minecraft.item.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;
import render.RenderSecurityDroid;

public class GravityFallsTest {
	static {
		// Loader.main never reads its arguments, so null is passed; being in a static block, it
		// runs once and all tests share the filled map.
		Loader.main(null);
	}

	@Test
	public void startHandsTheGameEveryPart() {
		// GAME is a TreeMap, so the keys come out sorted; replace strips the mod prefix, e.g.
		// 'entity 0 gravityfalls:gnome' becomes 'entity 0 gnome' and 'gravityfalls:gravityfalls'
		// becomes 'gravityfalls'.
		assertEquals("[entity 0 gnome, entity 1 timecopdundgren, entity 2 timecoplolph, entity 3 securitydroid, "
				+ "gravityfalls, infinitypizza, magicflashlight, thefuture, "
				+ "model infinitypizza#inventory, model magicflashlight#inventory, renderer entity.EntitySecurityDroid]", Loader.GAME.keySet().toString().replace("gravityfalls:", ""));
	}

	@Test
	public void eatingThePizzaLeavesOneAndEachTabShowsItsItem() {
		// A new ItemStack starts at 1 and ItemFood's func_77654_b lowers it by 1, so this count of
		// 1 needs the pizza to give one back.
		assertEquals(1, ((ItemFood) ItemInit.INFINITYPIZZA).func_77654_b(new ItemStack(ItemInit.INFINITYPIZZA), null, null).func_190916_E());
		assertSame(ItemInit.MAGICFLASHLIGHT, GravityFalls.gravityfallsmagic.func_78016_d().func_77973_b());
		assertSame(ItemInit.INFINITYPIZZA, GravityFalls.gravityfallsitems.func_78016_d().func_77973_b());
	}

	@Test
	public void biomesSpawnOnlyWhatTheyAdd() {
		Biome falls = (Biome) Loader.GAME.get("gravityfalls:gravityfalls"), future = (Biome) Loader.GAME.get("gravityfalls:thefuture");
		// Each Biome starts with one entry in each of the four lists, so these counts reflect what
		// each biome's own constructor adds or clears afterward.
		assertEquals(asList(11, 14, 0, 2, 0, 0), asList(falls.field_76762_K.size(), falls.field_76761_J.size(),
				future.field_76762_K.size(), future.field_76761_J.size(), future.field_76755_L.size(), future.field_82914_M.size()));
	}

	@Test
	public void mobsDropTheirShippedLootAndTheDroidShowsItsShippedTexture() {
		// Anonymous subclasses reach the protected func_184647_J; a null World is accepted because
		// the EntityLiving constructor here ignores it.
		assertSame(LootTableHandler.GNOME, new EntityGnome(null) { Object loot() { return func_184647_J(); } }.loot());
		assertSame(LootTableHandler.TIMECOP, new EntityTimeCopLolph(null) { Object loot() { return func_184647_J(); } }.loot());
		Object texture = new RenderSecurityDroid(null) { Object texture() { return func_110775_a(null); } }.texture();
		// Turns each location into a resource path: a loot location 'mod:x' plus '.json' becomes
		// '/assets/mod/loot_tables/x.json', while the texture, picked out by reference, only has
		// ':' turned into '/'.
		for (Object file : asList(LootTableHandler.GNOME + ".json", LootTableHandler.TIMECOP + ".json", texture))
			assertNotNull(getClass().getResource(("/assets/" + file).replace(":", file == texture ? "/" : "/loot_tables/")));
	}
}
