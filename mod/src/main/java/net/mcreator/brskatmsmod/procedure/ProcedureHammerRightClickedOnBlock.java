/*
 * Handles a right-click with the held item by tracing the entity's line of sight ten blocks ahead,
 * writing one fixed block state at the hit position and five of its neighbours, spawning three
 * particle bursts at the clicked coordinates and starting a cooldown on the held item. The single
 * static entry point reads all inputs from a string-keyed dependency map and stops with a message
 * on standard error if any of its six keys is absent. Two branches do identical placements: the
 * first needs a stack of ItemDarkkk.block in the player's inventory and removes one, the second
 * runs for creative players and removes nothing. An entity that is not a player matches neither
 * branch, so nothing changes.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.item.ItemDarkkk;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureHammerRightClickedOnBlock extends ElementsBrskaTMsmod.ModElement {
	public ProcedureHammerRightClickedOnBlock(ElementsBrskaTMsmod instance) {
		super(instance, 186);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world; x, y and z serve only as the centre
	 * of the particle bursts, while the placements come from the entity's own line of sight, so
	 * the clicked block and the changed blocks need not be the same.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns before any world change, so a map lacking several keys reports only
		// the first missing one, in the order entity, x, y, z, itemstack, world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HammerRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The traces below read the world through entity.field_70170_p, while every write goes to
		// this dependency world, so the two references are expected to be the same world.
		World world = (World) dependencies.get("world");
		// The inventory test comes before the creative test, so a creative player who carries the
		// item takes this branch and loses one; the creative branch runs only when the item is
		// absent.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemDarkkk.block, 1))))) {
			// Surround the block the player looks at (within 10 blocks) with cobwebs, consuming one item
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()) + 1,
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p())),
					Blocks.field_150321_G.func_176223_P(), 3);
			// Like the call above, each placement rebuilds the ray from func_174824_e(1) to that
			// point plus ten times the look vector and shifts the hit coordinates by one on at
			// most one axis; the six calls use (0,+1,0), (0,0,0), (+1,0,0), (-1,0,0), (0,0,+1) and
			// (0,0,-1), so this one overwrites the hit block itself and the block below the hit is
			// never written.
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p())),
					Blocks.field_150321_G.func_176223_P(), 3);
			// Worked example: for a hit at (10, 64, -5) the six calls write (10, 65, -5), (10, 64,
			// -5), (11, 64, -5), (9, 64, -5), (10, 64, -4) and (10, 64, -6).
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()) + 1,
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p())),
					Blocks.field_150321_G.func_176223_P(), 3);
			// The trace is rerun for every coordinate of every call, after the earlier placements
			// are already in the world, so no single hit is cached; when editing, keep the three
			// coordinate expressions of each call identical apart from their offset.
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()) - 1,
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p())),
					Blocks.field_150321_G.func_176223_P(), 3);
			// The reach of 10 and the flags false, false, true are repeated in all eighteen traces
			// of each branch, thirty-six in total, so changing either means changing every copy.
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p()) + 1),
					Blocks.field_150321_G.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p()) - 1),
					Blocks.field_150321_G.func_176223_P(), 3);
			// Runs only after all six placements are written; the item comes from a fresh
			// one-count ItemDarkkk.block stack, and the count argument 1 limits removal to a
			// single item.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemDarkkk.block, 1).func_77973_b(), -1, 1, null);
			}
			// Particles are spawned only when the world is a WorldServer; otherwise these calls
			// are skipped while the placements above still happen. Each burst is centred on the
			// dependency x, y, z with a spread of 3.0 on every axis and speed 0.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, 200, 3.0d, 3.0d, 3.0d,
						0);
			}
			// This burst uses 1000 particles, ten times the 100 of the creative branch; the other
			// two bursts use 200 and 50 in both branches.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SUSPENDED_DEPTH, x, y, z, 1000, 3.0d, 3.0d,
						3.0d, 0);
			}
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.DAMAGE_INDICATOR, x, y, z, 50, 3.0d, 3.0d,
						3.0d, 0);
			}
			// The cooldown is keyed on the item of the passed itemstack, not on ItemDarkkk.block,
			// and lasts 200 ticks.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
			}
		} else if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
			// Creative mode: same cobweb placement without consuming an item
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()) + 1,
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p())),
					Blocks.field_150321_G.func_176223_P(), 3);
			// Same six offsets in the same order as the first branch, so the worked example there
			// applies unchanged.
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p())),
					Blocks.field_150321_G.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()) + 1,
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p())),
					Blocks.field_150321_G.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()) - 1,
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p())),
					Blocks.field_150321_G.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p()) + 1),
					Blocks.field_150321_G.func_176223_P(), 3);
			world.func_180501_a(
					new BlockPos(
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177958_n()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177956_o()),
							(entity.field_70170_p
									.func_147447_a(
											entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c((entity.func_70676_i(1.0F).field_72450_a * 10), (entity.func_70676_i(1.0F).field_72448_b * 10), (entity.func_70676_i(1.0F).field_72449_c * 10)),
											false, false, true)
									.func_178782_a().func_177952_p()) - 1),
					Blocks.field_150321_G.func_176223_P(), 3);
			// Same three particle types and spread as the first branch, centred on the clicked x,
			// y, z rather than the traced hit.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRAGON_BREATH, x, y, z, 200, 3.0d, 3.0d, 3.0d,
						0);
			}
			// Only this count differs between the branches: 100 here against 1000 in the first
			// branch.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.SUSPENDED_DEPTH, x, y, z, 100, 3.0d, 3.0d,
						3.0d, 0);
			}
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.DAMAGE_INDICATOR, x, y, z, 50, 3.0d, 3.0d,
						3.0d, 0);
			}
			// Creative use still starts the same 200-tick cooldown, although no item was removed.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
			}
		}
	}
}
