// Stand-in for Minecraft 1.12.2's PotionEffect (not the game's code): an effect, its amplifier and
// the ticks it has left.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean isAmbient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.isAmbient = ambient;
		this.showParticles = showParticles;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick less; false once the effect has run out. */
	public boolean onUpdate() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return potion.getName() + " amplifier " + amplifier + ", " + duration + " ticks" + (showParticles ? "" : ", no particles");
	}
}
