// Forge stand-in: the loader, which prints what the mod handed the game.
package net.minecraftforge.fml.common;

import java.util.Map;
import java.util.TreeMap;

import main.GravityFalls;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import proxy.ClientProxy;

public class Loader {
	public static final Map<String, Object> GAME = new TreeMap<>();
	public static String modId;

	public static void main(String[] args) {
		modId = GravityFalls.class.getAnnotation(Mod.class).modid();
		GravityFalls.proxy = new ClientProxy();
		new GravityFalls().preInit(new FMLPreInitializationEvent());
		GAME.keySet().forEach(System.out::println);
	}
}
