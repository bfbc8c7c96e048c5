// Stand-in for Forge 1.12.2's Side (not Forge's code).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
