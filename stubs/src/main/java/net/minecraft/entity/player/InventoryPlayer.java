// Stand-in for Minecraft 1.12.2's InventoryPlayer (not the game's code): the stacks a player
// carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public void addItemStackToInventory(ItemStack stack) {
		mainInventory.add(stack);
	}

	/** hasItemStack: a stack of the same item is carried */
	public boolean func_70431_c(ItemStack stack) {
		return count(stack.func_77973_b()) > 0;
	}

	/** clearMatchingItems: removes up to removeCount of the item (null: any); returns how many */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.isEmpty() || (item != null && stack.func_77973_b() != item))
				continue;
			int taken = Math.min(stack.getCount(), removeCount - removed);
			stack.shrink(taken);
			removed += taken;
		}
		mainInventory.removeIf(ItemStack::isEmpty);
		return removed;
	}

	public int count(Item item) {
		int total = 0;
		for (ItemStack stack : mainInventory)
			if (!stack.isEmpty() && stack.func_77973_b() == item)
				total += stack.getCount();
		return total;
	}
}
