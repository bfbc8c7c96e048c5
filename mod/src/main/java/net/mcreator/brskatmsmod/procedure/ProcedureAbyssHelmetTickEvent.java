/*
 * Gives an entity a short potion effect through func_70690_d when func_70658_aO on that entity
 * returns more than 1. The entity comes from the dependency map, and 112 is passed to the
 * ModElement constructor.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureAbyssHelmetTickEvent extends ElementsBrskaTMsmod.ModElement {
	public ProcedureAbyssHelmetTickEvent(ElementsBrskaTMsmod instance) {
		super(instance, 112);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity key is only logged to stderr, and the procedure returns without
		// throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AbyssHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity counts as 0 in the ternary, so it fails the > 1 test before any
		// cast. A result of 2 passes and 1 does not. The effect lasts 20 ticks at amplifier 1,
		// with ambient and particles both false.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1)
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 1, false, false));
		}
	}
}
