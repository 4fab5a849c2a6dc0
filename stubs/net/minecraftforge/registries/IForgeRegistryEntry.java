// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation registryName;

		/**
		 * Allows a second call, unlike Forge, which throws once a name is set.
		 */
		public final T setRegistryName(String name) {
			registryName = new ResourceLocation(Loader.modId, name);
			return (T) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }
	}
}
