/*
 * Server proxy; both render hooks do nothing here, and ClientProxy overrides them.
 */
package proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
	}

	public void registerEntityRenderers() {
	}
}
