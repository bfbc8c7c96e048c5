// Stand-in for Minecraft 1.12.2's RayTraceResult (not the game's code): the block a trace hit.
package net.minecraft.util.math;

public class RayTraceResult {
	private final BlockPos blockPos;

	public RayTraceResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	/** getBlockPos */
	public BlockPos func_178782_a() {
		return blockPos;
	}
}
