// Stand-in for Minecraft 1.12.2's Blocks (not the game's code): the vanilla blocks the mod places
// or pays with, registered under minecraft:, each but air and fire with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register("air", Material.AIR, false);
	/** STONE */
	public static final Block field_150348_b = register("stone", Material.field_151576_e, true);
	/** COBBLESTONE */
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, true);
	/** DIRT */
	public static final Block field_150346_d = register("dirt", Material.GROUND, true);
	/** GRASS */
	public static final Block field_150349_c = register("grass", Material.GROUND, true);
	/** LEAVES */
	public static final Block field_150362_t = register("leaves", Material.LEAVES, true);
	/** WEB */
	public static final Block field_150321_G = register("web", Material.WEB, true);
	/** FIRE */
	public static final Block field_150480_ab = register("fire", Material.FIRE, false);
	/** GLOWSTONE */
	public static final Block field_150426_aN = register("glowstone", Material.GLASS, true);

	private static Block register(String name, Material material, boolean withItem) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
