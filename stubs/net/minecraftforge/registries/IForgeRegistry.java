// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public void registerAll(V... values) {
		// A repeated name silently replaces the earlier value; Forge rejects a name registered
		// twice.
		for (V value : values)
			Loader.GAME.put(value.getRegistryName().toString(), value);
	}
}
