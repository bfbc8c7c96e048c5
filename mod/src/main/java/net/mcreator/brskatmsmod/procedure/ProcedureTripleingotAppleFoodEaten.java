/*
 * When the food is eaten, gives the eater four potion effects, field_76428_l, field_76426_n,
 * field_76420_g and field_76424_c, each for 1200 ticks (60 seconds) at amplifier 1.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureTripleingotAppleFoodEaten extends ElementsBrskaTMsmod.ModElement {
	public ProcedureTripleingotAppleFoodEaten(ElementsBrskaTMsmod instance) {
		super(instance, 118);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TripleingotAppleFoodEaten!");
			return;
		}
		// Each effect has its own instanceof check, so a non-living entity gets none of the four.
		// The three-argument constructor leaves ambient off and particles shown.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1));
		}
	}
}
