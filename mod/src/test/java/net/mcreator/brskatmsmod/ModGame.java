package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;

import game.StandInGame;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * The mod loaded once per test run by the stand-in game, from the classes the build made, and a new
 * world and player for each test.
 */
final class ModGame {
	private static StandInGame game;
	/** A failed load, given again to every later test: the registries can't be filled twice. */
	private static Exception loadFailure;

	static synchronized StandInGame fresh() throws Exception {
		if (loadFailure != null)
			throw loadFailure;
		if (game == null) {
			try {
				game = StandInGame.load(new File("target/classes"));
			} catch (Exception e) {
				loadFailure = e;
				throw e;
			}
		}
		game.newWorld();
		return game;
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		PotionEffect effect = entity.getActivePotionEffect(potion);
		assertNotNull(effect, potion.getName());
		assertEquals(amplifier, effect.getAmplifier(), potion.getName());
		assertEquals(duration, effect.getDuration(), potion.getName());
	}
}
