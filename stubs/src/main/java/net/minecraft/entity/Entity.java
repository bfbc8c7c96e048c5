// Stand-in for Minecraft 1.12.2's Entity (not the game's code): position, world, facing, eyes and
// look vector.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** posX, posY, posZ */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** world */
	public World field_70170_p;
	public float rotationYaw;
	public float rotationPitch;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float getEyeHeight() {
		return 1.53F;
	}

	/** getPositionEyes */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + getEyeHeight(), field_70161_v);
	}

	/** getLook: the unit vector of rotationYaw and rotationPitch; yaw 0 faces +z, pitch 90 down. */
	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
