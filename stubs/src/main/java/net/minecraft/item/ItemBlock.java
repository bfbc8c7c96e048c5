// Stand-in for Minecraft 1.12.2's ItemBlock (not the game's code): a block's item form, shown in
// its block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTabToDisplayOn();
	}
}
