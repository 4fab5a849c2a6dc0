// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
	/**
	 * Ignores notify, which the game's tree generator passes to its base class.
	 */
	public WorldGenBigTree(boolean notify) {}
}
