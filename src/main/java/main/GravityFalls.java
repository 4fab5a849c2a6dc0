/*
 * Mod entry point. Forge fills proxy through @SidedProxy before preInit runs: ClientProxy on
 * clients, CommonProxy on servers, where the render hooks do nothing. preInit registers every item
 * gathered in ItemInit.ITEMS, asks each one to register its model, registers two biomes and four
 * mobs, and finally asks the proxy for entity renderers.
 */
package main;

import entity.EntityGnome;
import entity.EntitySecurityDroid;
import entity.EntityTimeCopDundgren;
import entity.EntityTimeCopLolph;

import init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import proxy.CommonProxy;

import tabs.GravityFallsMagic;

import worldgen.BiomeGravityFalls;
import worldgen.BiomeTheFuture;

@Mod(modid = "gravityfalls")
public class GravityFalls {
	@SidedProxy(clientSide = "proxy.ClientProxy", serverSide = "proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs gravityfallsmagic = new GravityFallsMagic();
	/**
	 * Anonymous tab whose func_78016_d builds a fresh ItemStack of INFINITYPIZZA on each call.
	 */
	public static final CreativeTabs gravityfallsitems = new CreativeTabs("tabGravityFallsItems") {
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.INFINITYPIZZA);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// toArray(new Item[0]) gives a typed array for the varargs registerAll; an empty list
		// registers nothing.
		ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		// The cast requires every entry in ITEMS to implement IHasModel; any that does not throws
		// ClassCastException here, after all items are already registered.
		for (Item item : ItemInit.ITEMS)
			((IHasModel) item).registerModels();
		// setRegistryName returns the biome itself, so both can go straight into registerAll.
		ForgeRegistries.BIOMES.registerAll(new BiomeGravityFalls().setRegistryName("gravityfalls"), new BiomeTheFuture().setRegistryName("thefuture"));
		registerEntity("gnome", EntityGnome.class, 0);
		registerEntity("timecopdundgren", EntityTimeCopDundgren.class, 1);
		registerEntity("timecoplolph", EntityTimeCopLolph.class, 2);
		registerEntity("securitydroid", EntitySecurityDroid.class, 3);
		// On CommonProxy this does nothing, so only clients bind renderers.
		proxy.registerEntityRenderers();
	}

	/**
	 * Registers the class as gravityfalls:<name> under the given mod entity id, which has to
	 * differ for each mob, with tracking range 80, update frequency 3 and velocity updates on.
	 */
	private void registerEntity(String name, Class<? extends EntityLiving> entity, int id) {
		EntityRegistry.registerModEntity(new ResourceLocation("gravityfalls", name), entity, name, id, this, 80, 3, true);
	}
}
