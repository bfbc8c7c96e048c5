/*
 * Checks the souls ore block in the loaded mod: one tick of its display tick spawns four portal
 * particles inside its own block cell, and it is harvestable with the fire essence pickaxe but not
 * with the light essence shovel.
 */
package net.mcreator.brskatmsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import game.StandInGame;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

class BlockTest {
	@Test
	void soulsOreDisplayTickSpawnsFourPortalParticlesInsideItsCell() throws Exception {
		StandInGame game = ModGame.fresh();
		game.place("soulsoreblock", 3, 64, -5);
		List<World.Particle> particles = game.tick(1);
		assertEquals(4, particles.size());
		for (World.Particle particle : particles) {
			assertEquals(EnumParticleTypes.PORTAL, particle.type);
			// Each coordinate must lie in [n, n+1) of the cell at (3, 64, -5), so z runs from -5
			// inclusive to -4 exclusive.
			assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 64 && particle.y < 65 && particle.z >= -5 && particle.z < -4, particle.toString());
		}
	}

	@Test
	void soulsOreNeedsAPickaxeOfLevelFour() throws Exception {
		StandInGame game = ModGame.fresh();
		assertTrue(game.canHarvest("soulsoreblock", "fire_essencepickaxe"));
		// 17.0 is the pickaxe's own dig speed. The shovel can't harvest the block, so digSpeed
		// falls back to 1.
		assertEquals(17.0F, game.digSpeed("soulsoreblock", "fire_essencepickaxe"));
		assertFalse(game.canHarvest("soulsoreblock", "light_essenceshovel"));
		assertEquals(1.0F, game.digSpeed("soulsoreblock", "light_essenceshovel"));
	}
}
