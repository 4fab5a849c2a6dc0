// Minecraft stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class LootTableList {
	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// Also records the id in the loader's printed map, which the game's table list does not.
		if (Loader.GAME.put("loot table " + id, id) != null) throw new IllegalArgumentException(id + " is already registered");
		return id;
	}
}
