/*
 * Reports a burn value of 1600 for any stack whose func_77973_b result is the same object as that
 * of a fresh one-count ItemShard.block stack, and 0 for every other stack.
 */
package net.mcreator.brskatmsmod.fuel;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.item.ItemShard;
import net.minecraft.item.ItemStack;

@ElementsBrskaTMsmod.ModElement.Tag
public class FuelFuel extends ElementsBrskaTMsmod.ModElement {
	public FuelFuel(ElementsBrskaTMsmod instance) {
		super(instance, 79);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemShard.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
