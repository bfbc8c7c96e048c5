// Stand-in for Minecraft 1.12.2's ItemHoe (not the game's code): not a digging tool.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxStackSize = 1;
	}
}
