// Stand-in for Minecraft 1.12.2's MobEffects (not the game's code): the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion("Speed");
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion("Slowness");
	/** HASTE */
	public static final Potion field_76422_e = new Potion("Haste");
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion("Strength");
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion("Jump Boost");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion("Regeneration");
	/** RESISTANCE */
	public static final Potion field_76429_m = new Potion("Resistance");
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion("Fire Resistance");
	/** ABSORPTION */
	public static final Potion field_76444_x = new Potion("Absorption");
	/** WITHER */
	public static final Potion field_82731_v = new Potion("Wither");
	/** GLOWING */
	public static final Potion field_188423_x = new Potion("Glowing");
}
