/*
 * Registers the gnome and timecop loot tables under the gravityfalls namespace and keeps each
 * returned location as a shared constant.
 */
package handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	public static final ResourceLocation GNOME = LootTableList.func_186375_a(new ResourceLocation("gravityfalls", "gnome"));
	 public static final ResourceLocation TIMECOP = LootTableList.func_186375_a(new ResourceLocation("gravityfalls", "timecop"));
}
