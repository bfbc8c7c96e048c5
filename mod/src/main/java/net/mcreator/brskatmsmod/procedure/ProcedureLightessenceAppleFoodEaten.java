/*
 * Gives the entity from the dependency map four potion effects, each lasting 1200 ticks. Nothing
 * is given when the entity is missing or is not an EntityLivingBase. 146 is passed to the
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
public class ProcedureLightessenceAppleFoodEaten extends ElementsBrskaTMsmod.ModElement {
	public ProcedureLightessenceAppleFoodEaten(ElementsBrskaTMsmod instance) {
		super(instance, 146);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity is logged to stderr and returns early, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightessenceAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every block repeats the same instanceof test, so the four effects are applied together
		// or not at all. The three-argument constructor is used, so no ambient or particle flags
		// are passed.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 2));
		}
		// This last effect uses amplifier 1, one below the other three.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1));
		}
	}
}
