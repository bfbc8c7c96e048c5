// Stand-in for Minecraft 1.12.2's Items (not the game's code): the vanilla item the mod pays with.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** FIRE_CHARGE */
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft", "fire_charge");

	static {
		ForgeRegistries.ITEMS.register(field_151059_bz);
	}
}
