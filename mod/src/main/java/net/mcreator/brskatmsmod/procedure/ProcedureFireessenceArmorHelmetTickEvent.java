/*
 * Gives a living entity one potion effect, field_76426_n at amplifier 1 for 60 ticks with ambient
 * and particles off, but only while its armor value is above 1. It reads only the "entity" key of
 * the dependency map; called on every tick, the short effect is renewed before it runs out.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureFireessenceArmorHelmetTickEvent extends ElementsBrskaTMsmod.ModElement {
	public ProcedureFireessenceArmorHelmetTickEvent(ElementsBrskaTMsmod instance) {
		super(instance, 116);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is only logged to stderr, so the caller returns normally with
		// no effect added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireessenceArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only while the total armor value is above 1; non-living entities count as 0.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 1, false, false));
		}
	}
}
