// Stand-in for Minecraft 1.12.2's WorldServer (not the game's code): the server's world.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** spawnParticle, on the server: count particles spread around a point */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... parameters) {
		particles.add(new World.Particle(type, count, x, y, z));
	}
}
