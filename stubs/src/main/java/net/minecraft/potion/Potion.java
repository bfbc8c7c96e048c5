// Stand-in for Minecraft 1.12.2's Potion (not the game's code): an effect kind with a readable name.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
