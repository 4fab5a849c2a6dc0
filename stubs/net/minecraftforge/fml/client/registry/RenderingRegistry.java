// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.common.Loader;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, ?> factory) {
		// Only stores the factory; unlike Forge, it is never called to build a renderer.
		Loader.GAME.put("renderer " + entityClass.getName(), factory);
	}
}
