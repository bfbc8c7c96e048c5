package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureEssenceappleFoodEaten extends ElementsBrskaTMsmod.ModElement {
	public ProcedureEssenceappleFoodEaten(ElementsBrskaTMsmod instance) {
		super(instance, 144);
	}

	/**
	 * Three effects, each 1200 ticks (60 seconds) at amplifier 1, which is level II. The
	 * three-argument constructor leaves ambient off and particles shown.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EssenceappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets none of them.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1200, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1200, (int) 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 1200, (int) 1));
		}
	}
}
