/*
 * Drives the loaded mod through StandInGame's hit, wear, tick, eat and burn, and checks each
 * potion effect's amplifier and remaining duration with ModGame.assertEffect. Hits and eating are
 * checked before any tick, so durations read in full (60, 1200). Worn armor is ticked once, and
 * because the armor tick runs before effects count down, a 60-tick effect reads 59.
 */
package net.mcreator.brskatmsmod;

import static net.mcreator.brskatmsmod.ModGame.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

import game.StandInGame;
import net.mcreator.brskatmsmod.procedure.ProcedureAbyssHelmetTickEvent;
import net.minecraft.init.MobEffects;

class ItemTest {
	@Test
	void toolHitsGiveTheMobTheirEffect() throws Exception {
		StandInGame game = ModGame.fresh();
		// hit runs the item's hit hook on a fresh mob and returns that mob, so the effects
		// asserted are the mob's, not the player's.
		assertEffect(game.hit("soulspickaxe"), MobEffects.field_82731_v, 1, 60);
		assertEffect(game.hit("rainbowshovel"), MobEffects.field_188423_x, 1, 60);
	}

	@Test
	void fullAbyssSetGivesResistanceAfterATick() throws Exception {
		StandInGame game = ModGame.fresh();
		game.wear("abysshelmet", "abyssbody", "abysslegs", "abyssboots");
		game.tick(1);
		assertEquals(29, game.player.func_70658_aO());
		// The full set's armor value of 29 is checked first, then the effect left after the single
		// tick.
		assertEffect(game.player, MobEffects.field_76429_m, 1, 19);
	}

	@Test
	void abyssProcedureGivesNothingWithoutArmor() throws Exception {
		StandInGame game = ModGame.fresh();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", game.player);
		ProcedureAbyssHelmetTickEvent.executeProcedure(dependencies);
		// The fresh player wears nothing, and the test expects no effect at all from a direct
		// call.
		assertTrue(game.player.getActivePotionEffects().isEmpty());
	}

	@Test
	void essenceArmorSetsGiveTheirEffects() throws Exception {
		StandInGame game = ModGame.fresh();
		game.wear("light_essencearmorhelmet", "light_essencearmorbody");
		game.tick(1);
		assertEffect(game.player, MobEffects.field_76424_c, 2, 59);
		game = ModGame.fresh();
		game.wear("fire_essencearmorlegs");
		game.tick(1);
		assertEffect(game.player, MobEffects.field_76426_n, 1, 59);
		// Exactly one active effect, so the legs alone add nothing beyond field_76426_n.
		assertEquals(1, game.player.getActivePotionEffects().size());
		game = ModGame.fresh();
		game.wear("triple_essence_ingotarmorboots");
		game.tick(1);
		assertEffect(game.player, MobEffects.field_76424_c, 1, 59);
		assertEffect(game.player, MobEffects.field_76429_m, 1, 59);
		assertEffect(game.player, MobEffects.field_76426_n, 1, 59);
	}

	@Test
	void applesGiveTheirEffects() throws Exception {
		StandInGame game = ModGame.fresh();
		// newWorld starts the player at food level 10, so the 20 read here comes from the apple.
		assertTrue(game.eat("fireessenceapple"));
		assertEquals(20, game.player.getFoodLevel());
		assertEffect(game.player, MobEffects.field_76428_l, 1, 1200);
		assertEffect(game.player, MobEffects.field_76426_n, 1, 1200);
		assertEffect(game.player, MobEffects.field_188423_x, 1, 1200);
		game = ModGame.fresh();
		// eat's result is not checked here; a non-food would fail at the first assertEffect
		// instead.
		game.eat("darkessenceapple");
		assertEffect(game.player, MobEffects.field_76429_m, 1, 1200);
		assertEffect(game.player, MobEffects.field_76420_g, 1, 1200);
		assertEffect(game.player, MobEffects.field_76428_l, 1, 1200);
		assertEffect(game.player, MobEffects.field_76444_x, 2, 1200);
		game = ModGame.fresh();
		game.eat("lightessenceapple");
		assertEffect(game.player, MobEffects.field_76424_c, 2, 1200);
		assertEffect(game.player, MobEffects.field_76422_e, 2, 1200);
		assertEffect(game.player, MobEffects.field_76430_j, 2, 1200);
		assertEffect(game.player, MobEffects.field_76428_l, 1, 1200);
		game = ModGame.fresh();
		game.eat("tripleingotapple");
		assertEffect(game.player, MobEffects.field_76428_l, 1, 1200);
		assertEffect(game.player, MobEffects.field_76426_n, 1, 1200);
		assertEffect(game.player, MobEffects.field_76420_g, 1, 1200);
		assertEffect(game.player, MobEffects.field_76424_c, 1, 1200);
		// shard is not an ItemFood, so eat returns false without eating.
		assertFalse(game.eat("shard"));
	}

	@Test
	void shardIsTheOnlyFuel() throws Exception {
		StandInGame game = ModGame.fresh();
		// 1600 is what GameRegistry.getFuelValue reports for one shard; darkkk gives 0, meaning it
		// is no fuel.
		assertEquals(1600, game.burn("shard"));
		assertEquals(0, game.burn("darkkk"));
	}
}
