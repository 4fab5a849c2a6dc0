// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * Plain new blocks, whereas Minecraft looks these up in the block registry.
	 */
	public static final Block field_150348_b = new Block(), field_150349_c = new Block(), field_150346_d = new Block();
}
