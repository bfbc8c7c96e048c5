// Stand-in for Minecraft 1.12.2's BlockBush (not the game's code): a plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
	public BlockBush() {
		this(Material.field_151585_k);
	}

	protected BlockBush(Material material) {
		super(material);
		func_149672_a(SoundType.field_185850_c);
	}
}
