/*
 * Handles one use of an item: a player either pays one Items.field_151059_bz or, with
 * field_75098_d set, pays nothing, and in both cases twelve fire blocks are set in a ring around
 * the player, two 300-particle bursts appear at the x, y, z dependencies and the used item gets a
 * 200-tick cooldown. The single static method reads everything from the dependency map it is
 * handed and keeps no state between calls. The caller must fill all six keys before calling,
 * because the method aborts on the first one missing.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureFlame extends ElementsBrskaTMsmod.ModElement {
	public ProcedureFlame(ElementsBrskaTMsmod instance) {
		// Passes the instance and the number 170 to the ModElement constructor; each procedure
		// shown passes a different number.
		super(instance, 170);
	}

	/**
	 * All six dependencies must be present. A missing key or a null value logs and returns before
	 * anything changes. x, y and z must be boxed Integers, since casting any other Number to int
	 * throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order and stop at the first gap, so only one missing
		// dependency is reported per call, and HashMap.get gives null for an absent key and a null
		// value alike.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Flame!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Flame!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Flame!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Flame!");
			return;
		}
		// The itemstack is read only to pick the item that receives the cooldown, yet a null one
		// still stops the whole procedure.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Flame!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Flame!");
			return;
		}
		// Casting happens only after every check has passed, so a value of the wrong type throws
		// here, still before any block, item or cooldown changes.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z only position the particle bursts; every block position below is taken from
		// the entity's own coordinates instead.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A player holding one Items.field_151059_bz pays with it. Without one, only a player with
		// field_75098_d set gets the effect for free. Everyone else gets nothing, not even the
		// cooldown.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz, 1)))) {
			// The removal asks for 1 of the item, with -1 for metadata and null for NBT, which
			// match any stack of that item, so the unit found by the check above is taken before
			// any fire is placed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(), -1, 1, null);
			// Twelve fire blocks ring the entity at distance 2, at its feet height: offsets
			// (0,±2), (±2,0), (±2,±1) and (±1,±2). Each coordinate is floored, so posX -3.7 is
			// block -4, the one the entity stands in. Flag 3 notifies neighbours and
			// sends the change to clients. Each placement overwrites whatever block was there.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			// Adding the offset before flooring gives the same block as flooring first, so the
			// ring stays centred on the entity's block: posZ -3.2 minus 2 is -5.2, floored to -6,
			// which is block -4 minus 2.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			// This and the next three cover x ±2 with z ±1; the four after them cover x ±1 with z
			// ±2, closing the corners of the ring.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			// Particles centre on the x, y, z dependencies, not on the entity, and spawn only on a
			// server world. There are 300 of them, spread over 3 blocks per axis, with zero speed.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, x, y, z, 300, 3, 3, 3, 0, new int[0]);
			// Both bursts use the same count, spread and speed and differ only in particle type;
			// on a client world they are skipped while the block changes above still run.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, 300, 3, 3, 3, 0, new int[0]);
			// 200 ticks gives a 10-second cooldown on the used item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		} else if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// These are the same twelve positions as the paying branch, in another order, and no
			// item is removed.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			// Positions (0,±2) and (±2,0) come last here but first in the paying branch; since
			// each call sets a different block, the order does not change the final ring.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_150480_ab.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, x, y, z, 300, 3, 3, 3, 0, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, 300, 3, 3, 3, 0, new int[0]);
			// As in the paying branch, the 200-tick cooldown goes on the item of the itemstack
			// dependency, not on Items.field_151059_bz, so the used item gets it even though
			// nothing was consumed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		}
	}
}
