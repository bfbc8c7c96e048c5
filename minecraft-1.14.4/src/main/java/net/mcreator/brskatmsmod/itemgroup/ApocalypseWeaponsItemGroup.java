/*
 * Registers a creative inventory tab as a mod element. The tab is built only when initElements
 * runs, and it is exposed through a static field that other code can use.
 */
package net.mcreator.brskatmsmod.itemgroup;

import net.mcreator.brskatmsmod.BrskatmsmodModElements;
import net.mcreator.brskatmsmod.item.DisItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrskatmsmodModElements.ModElement.Tag
public class ApocalypseWeaponsItemGroup extends BrskatmsmodModElements.ModElement {
	public static ItemGroup tab;

	public ApocalypseWeaponsItemGroup(BrskatmsmodModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The field stays null until this runs, so any code that reads it has to run after
		// initialization.
		tab = new ItemGroup("tabapocalypse_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a fresh stack of the DisItem block.
				return new ItemStack(DisItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
