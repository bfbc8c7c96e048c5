/*
 * Applies one timed potion effect to the entity passed in its dependency map and does nothing
 * else.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureLightessencePickaxeMobIsHitWithTool extends ElementsBrskaTMsmod.ModElement {
	public ProcedureLightessencePickaxeMobIsHitWithTool(ElementsBrskaTMsmod instance) {
		// Passes the instance and 166 to the ModElement constructor, a number no other procedure
		// shown uses.
		super(instance, 166);
	}

	/**
	 * Gives the passed entity field_76421_d for 60 ticks (three seconds) at amplifier 1 (level
	 * II), with particles shown. Non-living entities are skipped.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An entity key that is missing or null logs to standard error and returns, so the caller
		// learns of it only from the log.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightessencePickaxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1, false, true));
		}
	}
}
