/*
 * Creates the mod's items once, when the class is first loaded.
 */
package init;

import food.InfinityPizza;

import items.MagicFlashlight;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {
	/**
	 * Must stay above the items, because MagicFlashlight's constructor adds itself here during
	 * static initialization, and this list would still be null if it came later.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	public static final Item MAGICFLASHLIGHT = new MagicFlashlight("magicflashlight");
	public static final Item INFINITYPIZZA = new InfinityPizza("infinitypizza", 6, 0.6F, false);
}
