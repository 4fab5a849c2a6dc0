// Forge stand-in.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Ignores meta, unlike Forge, which keeps a model per meta.
		Loader.GAME.put("model " + model, item);
	}
}
