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

	static synchronized StandInGame fresh() throws Exception {
		if (game == null)
			game = StandInGame.load(new File("target/classes"));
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
