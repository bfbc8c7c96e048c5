/*
 * Runs one effect for an entity described by a map of dependencies. Once six keys are confirmed
 * present, it either removes one earth dust from a player or, for a player with the boolean
 * field_71075_bZ.field_75098_d set, removes nothing. Either way it then applies a status effect,
 * builds a two-high ring of 24 blocks around the entity, sends two particle bursts at the passed
 * coordinates and calls func_184811_cZ with the used item. Nothing is kept between calls; all
 * state comes from the map, the entity and the world. The inventory check picks the branch before
 * any block changes.
 */
package net.mcreator.brskatmsmod.procedures;

import java.util.HashMap;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.item.EarthdustItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Right-click effect with two branches: one spends an earth dust, the other costs nothing. Apart
 * from that cost, the two branches must stay identical.
 */
@BrskatmsmodModElements.ModElement.Tag
public class EarthquakeRightClickedInAirProcedure extends BrskatmsmodModElements.ModElement {
	/**
	 * This class overrides nothing. Its work is in the static executeProcedure, which needs no
	 * instance, so callers can run it with only a map.
	 */
	public EarthquakeRightClickedInAirProcedure(BrskatmsmodModElements instance) {
		super(instance, 219);
	}

	/**
	 * Each key is checked for null before the casts below, because casting a null Object to int
	 * throws on unboxing. If any key is missing, the procedure logs it and returns with no effect
	 * at all.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order (entity, x, y, z, itemstack, world), so a call missing
		// several keys reports only the first one. A key present with a null value counts as
		// missing. A null map would throw NullPointerException at this first get instead of
		// logging.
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
		// itemstack is read only by the final call in each branch, yet if it is absent the whole
		// effect is skipped, including every block placement.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure EarthquakeRightClickedInAir!");
			return;
		}
		// Any non-null value passes this check. A value that is not a World gets through here and
		// then fails with ClassCastException at its cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EarthquakeRightClickedInAir!");
			return;
		}
		// Any Entity passes this cast, but both branches below need a PlayerEntity. A non-player
		// entity therefore clears every check and then nothing happens.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must arrive as Integer. Any other boxed type throws ClassCastException
		// here, even though the null checks passed.
		int x = (int) dependencies.get("x");
		// x, y and z feed only the particle bursts. Every block position below is computed from
		// the entity's own position instead.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The last call in each branch receives this stack's item, not the earth dust, so the
		// stack the caller passes decides which item gets the 450.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Taken only when the inventory matches one earth dust. The single removal comes first, so
		// this branch never places blocks without spending one.
		if (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EarthdustItem.block, 1))) {
			// consume one earth dust per use
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(EarthdustItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// The EffectInstance arguments are a duration of 120 ticks (6 seconds at 20 ticks per
			// second), amplifier 3 (level 4), ambient true, and false so that no particles are
			// shown. The second branch applies the same values.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 3, true, false));
			// Places 24 blocks: a ring of 12 columns around the entity, at feet level and one
			// block above. The offsets (x, z) are (±2, ±1), (±1, ±2), (0, ±2) and (±2, 0).
			// Positions come from the entity's current coordinates, floored to whole blocks.
			// For example, x = 5.7 gives columns 7 and 3, and x = -5.7 gives -4 and -8.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			// Flag 3 both notifies neighbours and sends the change to clients. Without the client
			// bit, players would not see the ring until some later update reached those blocks.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			// Each column gets two placements, at floor(y) and floor(y + 1). With y = 64.0 these
			// are levels 64 and 65; with y = 63.9 they are 63 and 64, so a fractional height can
			// move the whole ring down a level.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			// Placement never checks what is already at a position. Air, another block or a placed
			// block from an earlier use is replaced the same way.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			// Offsets are added before flooring, but for whole-number offsets that gives the same
			// column as flooring first. With z = -0.5 the entity's block is -1, z + 2 gives 1 and
			// z - 2 gives -3, so the ring stays centred on that block.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150346_d.func_176223_P(), 3);
			// Across the 16 off-axis placements, field_150348_b is used six times, field_150347_e
			// four times, and field_150346_d and field_196658_i three times each. The two heights
			// of a column do not always match, so editing one column means finding both of its
			// lines.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			// All four on-axis columns, (0, ±2) and (±2, 0), use field_196642_W at both heights,
			// eight placements in all. The corners (±2, ±2), the inner square (±1, ±1) and the
			// entity's own column are never touched.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_196642_W.func_176223_P(), 3);
			// The particles use the x, y, z passed in, not the entity position the ring uses, so
			// the two can differ. On a world that is not a ServerWorld, nothing is sent.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, 200, 3, 3, 3,
						0);
			// The arguments after the position are a count of 200, a spread of 3 on each axis and
			// a speed of 0. This call repeats them for a second particle type, so both bursts fill
			// the same region around (x, y, z).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 200, 3, 3, 3,
						0);
			// Runs last, after every placement. It hands the used stack's item and 450 to
			// func_184811_cZ().
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 450);
		} else if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			// Reached only when the dust check failed and the player has
			// field_71075_bZ.field_75098_d set. A player who has the dust and also has that flag
			// still takes the first branch and loses the dust.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 3, true, false));
			// The same 24 positions, block states and order as the first branch. A change to the
			// ring in one branch has to be made in the other as well.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 1)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 1)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150346_d.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150347_e.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 1), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_196658_i.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v - 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t - 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v + 2)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_196642_W.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t + 2), (int) Math.floor(entity.field_70163_u + 1), (int) Math.floor(entity.field_70161_v)),
					Blocks.field_196642_W.func_176223_P(), 3);
			// As in the first branch, both bursts are placed at the passed x, y, z, not at the
			// entity position the ring here uses.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, 200, 3, 3, 3,
						0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 200, 3, 3, 3,
						0);
			// As in the first branch, this is the final step. It runs only after all 24 placements
			// and both bursts have completed without throwing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 450);
		}
	}
}
