/*
 * Creates the mod's only creative tab when load() is called, with the DIS item as its icon and no
 * search bar. Until then TAB_APOCALYPSE_WEAPONS is null, so items that read it must be built after
 * load().
 */
package net.mcreator.brskatmsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrskatmsmodModTabs {
	public static CreativeModeTab TAB_APOCALYPSE_WEAPONS;

	public static void load() {
		TAB_APOCALYPSE_WEAPONS = new CreativeModeTab("tabapocalypse_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrskatmsmodModItems.DIS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
