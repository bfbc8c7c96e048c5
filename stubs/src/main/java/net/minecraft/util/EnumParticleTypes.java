// Stand-in for Minecraft 1.12.2's EnumParticleTypes (not the game's code): the types the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, FLAME, CRIT, WATER_WAKE, DRIP_LAVA, LAVA, SPELL, VILLAGER_HAPPY, DRAGON_BREATH, SUSPENDED_DEPTH, DAMAGE_INDICATOR
}
