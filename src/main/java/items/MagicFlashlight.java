/*
 * An item that passes its name to func_77655_b and setRegistryName, puts itself in the
 * GravityFalls.gravityfallsmagic tab and appends itself to ItemInit.ITEMS for preInit to register;
 * registerModels hands it to the proxy as an inventory model.
 */
package items;

import init.ItemInit;

import main.GravityFalls;
import main.IHasModel;

import net.minecraft.item.Item;

public class MagicFlashlight extends Item implements IHasModel {
	public MagicFlashlight(String name) {
		func_77655_b(name);
		this.setRegistryName(name);
		func_77637_a(GravityFalls.gravityfallsmagic);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		GravityFalls.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
