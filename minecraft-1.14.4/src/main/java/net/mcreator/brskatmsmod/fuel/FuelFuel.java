/*
 * Makes the shard item burn in furnaces by setting its burn time when Forge asks for fuel values.
 */
package net.mcreator.brskatmsmod.fuel;

import net.mcreator.brskatmsmod.item.ShardItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared by identity, and any other stack keeps the burn time the event
		// already holds.
		if (event.getItemStack().func_77973_b() == ShardItem.block)
			event.setBurnTime(1600);
	}
}
