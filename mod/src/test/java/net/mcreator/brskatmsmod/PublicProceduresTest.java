/*
 * Calls the earthquake, hammer, flame, lghtttt and light essence pickaxe procedures directly with
 * a dependency map like the one an item would build, then checks the blocks placed, the effects,
 * the particles, the items used up and the cooldown left on the used item. Each test starts from
 * ModGame.fresh, so the world is empty and the player stands at (0.5, 64, 0.5). earthquake() moves
 * and equips the player and can drop a dependency; assertEarthquake and assertNothingChanged check
 * the two possible outcomes.
 */
package net.mcreator.brskatmsmod;

import static net.mcreator.brskatmsmod.ModGame.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import game.StandInGame;
import net.mcreator.brskatmsmod.block.BlockLotus;
import net.mcreator.brskatmsmod.item.ItemDarkkk;
import net.mcreator.brskatmsmod.item.ItemEarthdust;
import net.mcreator.brskatmsmod.procedure.ProcedureEarthquakeRightClickedInAir;
import net.mcreator.brskatmsmod.procedure.ProcedureFlame;
import net.mcreator.brskatmsmod.procedure.ProcedureHammerRightClickedOnBlock;
import net.mcreator.brskatmsmod.procedure.ProcedureLghtttt;
import net.mcreator.brskatmsmod.procedure.ProcedureLightessencePickaxeMobIsHitWithTool;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

/** The procedures that no item calls, called as an item would, for the loaded game's player. */
class PublicProceduresTest {
	/** The item the player uses: the cooldown goes on it. */
	private final Item wand = new Item();

	/**
	 * (int) truncates toward zero, so a player at x = -10.5 is passed as -10, although the
	 * player's block column is -11, the floor.
	 */
	private static HashMap<String, Object> dependencies(StandInGame game, Item used) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", game.player);
		dependencies.put("x", (int) game.player.field_70165_t);
		dependencies.put("y", (int) game.player.field_70163_u);
		dependencies.put("z", (int) game.player.field_70161_v);
		dependencies.put("itemstack", new ItemStack(used));
		dependencies.put("world", game.world);
		return dependencies;
	}

	/**
	 * Keeps only the positions holding exactly the given block, so other blocks in the world, such
	 * as the hammer test's stone, are left out.
	 */
	private static Set<BlockPos> placed(StandInGame game, Block block) {
		Set<BlockPos> positions = new HashSet<>();
		game.world.getPlacedBlocks().forEach((pos, state) -> {
			if (state.getBlock() == block)
				positions.add(pos);
		});
		return positions;
	}

	/**
	 * With earthdust 0 no stack is added. With complete false the "world" key is removed, so the
	 * procedure sees a missing dependency. The creative flag is written straight into the player's
	 * capabilities.
	 */
	private StandInGame earthquake(boolean creative, int earthdust, boolean complete, double at) throws Exception {
		StandInGame game = ModGame.fresh();
		game.player.setPosition(at, 64, at);
		game.player.field_71075_bZ.field_75098_d = creative;
		if (earthdust > 0)
			game.player.field_71071_by.addItemStackToInventory(new ItemStack(ItemEarthdust.block, earthdust));
		HashMap<String, Object> dependencies = dependencies(game, wand);
		if (!complete)
			dependencies.remove("world");
		ProcedureEarthquakeRightClickedInAir.executeProcedure(dependencies);
		return game;
	}

	/** The ring stands two blocks out from the column the player is in, centre. */
	private void assertEarthquake(StandInGame game, int centre) {
		// 24 blocks on the two levels y 64 and 65: the edge of the 5x5 square has 16 cells, minus
		// its 4 corners leaves 12 per level.
		assertEquals(24, game.world.getPlacedBlocks().size());
		game.world.getPlacedBlocks().keySet().forEach(pos -> {
			int dx = pos.func_177958_n() - centre;
			int dz = pos.func_177952_p() - centre;
			// Example with centre 10: (12, 64, 11) has dx 2 and dz 1 and passes, while the corner
			// (12, 64, 12) sums to 4 and fails the < 4 test.
			assertTrue((pos.func_177956_o() == 64 || pos.func_177956_o() == 65) && Math.max(Math.abs(dx), Math.abs(dz)) == 2 && Math.abs(dx) + Math.abs(dz) < 4, pos.toString());
		});
		assertEffect(game.player, MobEffects.field_76428_l, 3, 120);
		assertEquals(2, game.world.particles.size());
		assertEquals(EnumParticleTypes.SPELL, game.world.particles.get(0).type);
		// The cooldown is read from the wand item, the same item dependencies wrapped in the stack
		// it passed.
		assertEquals(450, game.player.func_184811_cZ().getCooldown(wand));
	}

	/**
	 * earthdust is the count expected afterwards, so a refused earthquake must leave the inventory
	 * as it was.
	 */
	private void assertNothingChanged(StandInGame game, int earthdust) {
		assertTrue(game.world.getPlacedBlocks().isEmpty());
		assertTrue(game.player.getActivePotionEffects().isEmpty());
		assertTrue(game.world.particles.isEmpty());
		assertEquals(0, game.player.func_184811_cZ().getCooldown(wand));
		assertEquals(earthdust, game.player.field_71071_by.count(ItemEarthdust.block));
	}

	@Test
	void earthquakePaysWithOneEarthdust() throws Exception {
		// Starts with 2 earthdust and expects 1 left, so one survival cast costs exactly one.
		StandInGame game = earthquake(false, 2, true, 10.5);
		assertEarthquake(game, 10);
		assertEquals(1, game.player.field_71071_by.count(ItemEarthdust.block));
	}

	@Test
	void earthquakeIsFreeInCreative() throws Exception {
		// With creative on and no earthdust at all, a full earthquake is still expected.
		assertEarthquake(earthquake(true, 0, true, 10.5), 10);
	}

	@Test
	void earthquakeRingsThePlayerAtNegativeCoordinates() throws Exception {
		// At -10.5 the ring must centre on -11, the floor of the position, while the map carries
		// the truncated -10; survival and creative both use that centre.
		assertEarthquake(earthquake(false, 1, true, -10.5), -11);
		assertEarthquake(earthquake(true, 0, true, -10.5), -11);
	}

	@Test
	void earthquakeDoesNothingInSurvivalWithoutEarthdust() throws Exception {
		// In survival with no earthdust nothing may change: no blocks, effects, particles or
		// cooldown.
		assertNothingChanged(earthquake(false, 0, true, 10.5), 0);
	}

	@Test
	void earthquakeDoesNothingWithAMissingDependency() throws Exception {
		// With "world" removed the procedure must not run, and the one earthdust must stay in the
		// inventory.
		assertNothingChanged(earthquake(false, 1, false, 10.5), 1);
	}

	@Test
	void hammerWebsTheBlockLookedAt() throws Exception {
		StandInGame game = ModGame.fresh();
		// The player at (0.5, 64, 0.5) faces +z, eyes in the cells at y 65.
		game.place("minecraft:stone", 0, 65, 5);
		game.player.field_71071_by.addItemStackToInventory(new ItemStack(ItemDarkkk.block, 1));
		ProcedureHammerRightClickedOnBlock.executeProcedure(dependencies(game, wand));
		// field_150321_G is expected in the looked-at cell (0, 65, 5) and in its five neighbours
		// other than the one below, (0, 64, 5); placed filters by that block, so the stone does
		// not appear.
		assertEquals(Set.of(new BlockPos(0, 66, 5), new BlockPos(0, 65, 5), new BlockPos(1, 65, 5), new BlockPos(-1, 65, 5), new BlockPos(0, 65, 6), new BlockPos(0, 65, 4)),
				placed(game, Blocks.field_150321_G));
		// The one darkkk given before the call must be used up.
		assertEquals(0, game.player.field_71071_by.count(ItemDarkkk.block));
		assertEquals(200, game.player.func_184811_cZ().getCooldown(wand));
	}

	@Test
	void flameRingsThePlayerWithFire() throws Exception {
		// Runs at 10.5 and -10.5 so both signs are tested; the expected centres are their floors,
		// 10 and -11.
		for (double at : new double[] { 10.5, -10.5 }) {
			StandInGame game = ModGame.fresh();
			game.player.setPosition(at, 64, at);
			game.player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151059_bz, 1));
			ProcedureFlame.executeProcedure(dependencies(game, wand));
			Set<BlockPos> fire = placed(game, Blocks.field_150480_ab);
			int centre = (int) Math.floor(at);
			// The ring at distance 2 has 16 cells. The test wants 12 fires, all on that ring,
			// without fixing which four cells stay empty.
			assertEquals(12, fire.size());
			fire.forEach(pos -> assertTrue(pos.func_177956_o() == 64 && Math.max(Math.abs(pos.func_177958_n() - centre), Math.abs(pos.func_177952_p() - centre)) == 2, pos.toString()));
			// The one Items.field_151059_bz given must be used up.
			assertEquals(0, game.player.field_71071_by.count(Items.field_151059_bz));
			assertEquals(200, game.player.func_184811_cZ().getCooldown(wand));
		}
	}

	@Test
	void lghttttPlantsALotusAndStrengthens() throws Exception {
		StandInGame game = ModGame.fresh();
		// At (4.5, 64, 7.5) the player's cell is (4, 64, 7), where the lotus is expected.
		game.player.setPosition(4.5, 64, 7.5);
		game.player.field_71071_by.addItemStackToInventory(new ItemStack(Blocks.field_150426_aN, 1));
		ProcedureLghtttt.executeProcedure(dependencies(game, wand));
		assertEquals(0, game.player.field_71071_by.count(Item.func_150898_a(Blocks.field_150426_aN)));
		assertEquals(Set.of(new BlockPos(4, 64, 7)), placed(game, BlockLotus.block));
		assertEffect(game.player, MobEffects.field_76424_c, 2, 300);
		assertEffect(game.player, MobEffects.field_76420_g, 2, 300);
		assertEffect(game.player, MobEffects.field_76429_m, 2, 300);
		// 330 ticks of cooldown, against 200 for the hammer and the flame.
		assertEquals(330, game.player.func_184811_cZ().getCooldown(wand));
	}

	@Test
	void lghttttPlantsTheLotusInThePlayersBlockAtNegativeCoordinates() throws Exception {
		StandInGame game = ModGame.fresh();
		game.player.setPosition(-4.5, 64, -7.5);
		// In creative nothing is given, and the lotus is still expected.
		game.player.field_71075_bZ.field_75098_d = true;
		ProcedureLghtttt.executeProcedure(dependencies(game, wand));
		// The lotus goes to (-5, 64, -8), the floor of (-4.5, -7.5), not the truncated (-4, -7)
		// that the dependency map carries.
		assertEquals(Set.of(new BlockPos(-5, 64, -8)), placed(game, BlockLotus.block));
	}

	@Test
	void lightessencePickaxeProcedureSlows() throws Exception {
		StandInGame game = ModGame.fresh();
		// The player is passed as "entity", so the effect asserted, amplifier 1 for 60 ticks,
		// lands on the player itself.
		ProcedureLightessencePickaxeMobIsHitWithTool.executeProcedure(dependencies(game, wand));
		assertEffect(game.player, MobEffects.field_76421_d, 1, 60);
	}
}
