// Stand-in for Minecraft 1.12.2's Material (not the game's code): named block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material GROUND = new Material("ground");
	public static final Material LEAVES = new Material("leaves");
	public static final Material WEB = new Material("web");
	public static final Material FIRE = new Material("fire");
	public static final Material GLASS = new Material("glass");
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** PLANTS */
	public static final Material field_151585_k = new Material("plants");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	/**
	 * Gives the name passed in, unlike the game's Material, which keeps Object's toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
