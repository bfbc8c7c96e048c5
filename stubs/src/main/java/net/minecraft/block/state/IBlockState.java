// Stand-in for Minecraft 1.12.2's IBlockState (not the game's code): a block's state; blocks here
// have one state each.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
