// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Each of these only returns this and keeps nothing, unlike Minecraft's Item.
	 */
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77655_b(String key) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
}
