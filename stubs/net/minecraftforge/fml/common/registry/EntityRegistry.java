// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only id, name and class, dropping tracking settings, unlike Forge.
		Loader.GAME.put("entity " + id + " " + registryName, entityClass);
	}
}
