/*
 * Runs an item's right-click action from a map of named dependencies. All six keys must be
 * present, and then one of two branches runs for a player. The first branch runs when the
 * inventory check against one ItemEarthdust stack passes, and the second when the player's
 * field_71075_bZ.field_75098_d flag is true. Each branch applies a short potion effect, writes a
 * two-layer ring of blocks around the entity's position, sends two particle bursts at the map's x,
 * y, z and ends with the func_185145_a call on the passed item. Only the first branch also calls
 * func_174925_a with an earthdust stack. A non-player entity, or a player failing both checks,
 * changes nothing and logs nothing.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.item.ItemEarthdust;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Holds no state of its own: executeProcedure is static and takes everything it uses from the map,
 * so callers need no instance.
 */
@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureEarthquakeRightClickedInAir extends ElementsBrskaTMsmod.ModElement {
	/**
	 * Only forwards the mod instance and the fixed value 219 to the ModElement constructor;
	 * nothing in this class reads either back.
	 */
	public ProcedureEarthquakeRightClickedInAir(ElementsBrskaTMsmod instance) {
		super(instance, 219);
	}

	/**
	 * Returns without any effect if any required key maps to null, so blocks, effects and
	 * particles are never applied halfway for lack of input.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, itemstack, world and each one returns, so
		// only the first missing key is printed even when several are absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EarthquakeRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EarthquakeRightClickedInAir!");
			return;
		}
		// Values are read only after every key is known to be non-null, but a value of the wrong
		// type still throws ClassCastException here instead of being logged.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object casts to Integer and then unboxes, so x, y and z must be
		// stored as Integer; a Long or Double fails even with a whole value.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The else branch is tried only when this test fails, so a player who has the earthdust
		// and also has the flag set always takes this branch and its func_174925_a call.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemEarthdust.block, 1))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemEarthdust.block, 1).func_77973_b(), -1, 1, null);
			}
			// The effect lasts 120 ticks, which is six seconds at the game's 20 ticks per second,
			// with amplifier 3 (level IV); ambient true and showParticles false mean no particle
			// swirl is shown.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 3, true, false));
			}
			// Builds a two-high ring around the entity at layers y and y+1, two blocks out on each
			// axis. The positions are (±2, ±1) and (±1, ±2), with (0, ±2) and (±2, 0) filled
			// below. The four (±2, ±2) corners are never set. Each coordinate is floored to the
			// block that holds it, so at x = -0.5 (block -1), x+2 = 1.5 gives 1 and x-2 = -2.5
			// gives -3.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)), Blocks.field_150348_b.func_176203_a(0),
					3);
			// No two of this branch's 24 placements share a position, so their order does not
			// change the resulting ring.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 1)), Blocks.field_150347_e.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)), Blocks.field_150346_d.func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 1)), Blocks.field_150347_e.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			// These are the (±1, ±2) spots, two columns each. Three of these four columns use a
			// different block on the upper layer than on the lower one, while three of the four
			// (±2, ±1) columns above repeat one block on both layers.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150349_c.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150349_c.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150346_d.func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150346_d.func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150349_c.func_176223_P(), 3);
			// The four axis-aligned spots (0, ±2) and (±2, 0) use field_150362_t on both layers,
			// eight calls in all, so each side's middle column is one block type.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v)), Blocks.field_150362_t.func_176223_P(), 3);
			// Particles are centred on the integer x, y, z from the map, not on the entity fields
			// used for the blocks, so the burst sits wherever the caller's coordinates point. On a
			// World that is not a WorldServer the blocks are still set, but no particles are sent.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 200, 3.0, 3.0, 3.0, 0, new int[0]);
			// The second burst has the same arguments and only a different particle type. The
			// WorldServer test is repeated rather than shared, but the two tests always agree.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 200, 3.0, 3.0, 3.0, 0,
						new int[0]);
			// This call runs last in the branch, and its item comes from the itemstack dependency
			// rather than from ItemEarthdust.block, so the 450 is tied to whatever item the caller
			// passed.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 450);
		} else if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			// This applies the same effect as the first branch: 120 ticks, amplifier 3, ambient on
			// and particles hidden.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 3, true, false));
			}
			// This block list repeats the first branch call for call, with the same offsets,
			// blocks and order. Any change to the ring has to be made in both lists, or the two
			// branches will build different shapes.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)), Blocks.field_150348_b.func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 1)), Blocks.field_150347_e.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)), Blocks.field_150346_d.func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 1)), Blocks.field_150347_e.func_176223_P(),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150349_c.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150349_c.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150346_d.func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150346_d.func_176203_a(0),
					3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150348_b.func_176203_a(0), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150349_c.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)), Blocks.field_150362_t.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v)), Blocks.field_150362_t.func_176223_P(), 3);
			// These are the same two bursts as in the first branch, centred on the map's x, y, z
			// and sent only on a WorldServer.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SPELL, x, y, z, 200, 3.0, 3.0, 3.0, 0, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, 200, 3.0, 3.0, 3.0, 0,
						new int[0]);
			// As in the first branch, the 450 call uses the passed itemstack's item and comes
			// after every block and particle step.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 450);
		}
	}
}
