/*
 * Client proxy that does the render work CommonProxy leaves empty: it binds items to inventory
 * models and RenderSecurityDroid to EntitySecurityDroid.
 */
package proxy;

import entity.EntitySecurityDroid;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import render.RenderSecurityDroid;

public class ClientProxy extends CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		// The model location is the registry name plus '#' and the variant, e.g.
		// gravityfalls:magicflashlight#inventory, so the registry name must already be set.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	public void registerEntityRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitySecurityDroid.class, RenderSecurityDroid::new);
	}
}
