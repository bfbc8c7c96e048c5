// Stand-in for Minecraft 1.12.2's ItemTool with Forge's tool classes (not the game's code): a tool
// digs at its material's efficiency the blocks whose harvest tool is one of its tool classes, and
// its harvest level for those classes is its material's.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	/** attackSpeed */
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;
	private final String toolClass;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		String needed = state.getBlock().getHarvestTool(state);
		return getToolClasses(stack).contains(needed) ? toolMaterial.getEfficiency() : 1.0F;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}
}
