// Stand-in for Minecraft 1.12.2's SoundType (not the game's code): named block sounds.
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType("plant");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
