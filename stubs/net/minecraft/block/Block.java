// Minecraft stand-in: a block that is its own default state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
	public IBlockState func_176223_P() { return this; }
}
