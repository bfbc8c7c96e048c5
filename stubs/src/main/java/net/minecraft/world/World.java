// Stand-in for Minecraft 1.12.2's World (not the game's code): block states by position, air
// elsewhere; block ray traces; and a record of the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World implements IBlockAccess {
	public final Random rand = new Random();
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public final List<World.Particle> particles = new ArrayList<>();

	@Override
	public IBlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.getBlock() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** The positions that hold a block other than air. */
	public Map<BlockPos, IBlockState> getPlacedBlocks() {
		return blocks;
	}

	/** spawnParticle, on the client: one particle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new World.Particle(type, 1, x, y, z));
	}

	/**
	 * rayTraceBlocks: the first block other than air in the cells the segment crosses, from start to
	 * end; else the block at the end when returnLastUncollidableBlock, else null.
	 */
	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] to = {end.field_72450_a, end.field_72448_b, end.field_72449_c};
		int[] cell = new int[3];
		int[] step = new int[3];
		double[] next = new double[3];
		double[] delta = new double[3];
		for (int a = 0; a < 3; a++) {
			cell[a] = (int) Math.floor(from[a]);
			double length = to[a] - from[a];
			step[a] = length > 0 ? 1 : -1;
			delta[a] = length == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / length);
			double border = length > 0 ? cell[a] + 1 - from[a] : from[a] - cell[a];
			next[a] = length == 0 ? Double.POSITIVE_INFINITY : border * delta[a];
		}
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (getBlockState(pos).getBlock() != Blocks.field_150350_a)
				return new RayTraceResult(pos);
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			if (next[a] > 1)
				break;
			cell[a] += step[a];
			next[a] += delta[a];
		}
		if (!returnLastUncollidableBlock)
			return null;
		return new RayTraceResult(new BlockPos((int) Math.floor(to[0]), (int) Math.floor(to[1]), (int) Math.floor(to[2])));
	}

	/** A spawn of count particles of one type around a point. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final int count;
		public final double x;
		public final double y;
		public final double z;

		public Particle(EnumParticleTypes type, int count, double x, double y, double z) {
			this.type = type;
			this.count = count;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public String toString() {
			return String.format("%s x%d at (%.2f, %.2f, %.2f)", type, count, x, y, z);
		}
	}
}
