/*
 * Gives the entity from the dependency map four potion effects, each lasting 1200 ticks. Nothing
 * is given when the entity is missing or not an EntityLivingBase. 143 is passed to the ModElement
 * constructor.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureDarkessenceappleFoodEaten extends ElementsBrskaTMsmod.ModElement {
	public ProcedureDarkessenceappleFoodEaten(ElementsBrskaTMsmod instance) {
		super(instance, 143);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity is logged to stderr and ends the procedure before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkessenceappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the same instanceof test, so a living entity gets all four effects
		// and any other entity gets none. These use the three-argument PotionEffect constructor,
		// so no ambient or particle flags are passed.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1));
		}
		// This last effect uses amplifier 2, one above the other three.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 2));
		}
	}
}
