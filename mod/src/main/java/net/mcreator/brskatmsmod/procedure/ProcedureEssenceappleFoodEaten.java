package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure element that applies three potion effects to whoever eats the item.
 */
@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureEssenceappleFoodEaten extends ElementsBrskaTMsmod.ModElement {
	public ProcedureEssenceappleFoodEaten(ElementsBrskaTMsmod instance) {
		super(instance, 161);
	}

	/**
	 * Needs only "entity". A missing key is logged and nothing is applied. A non-living entity
	 * passes the check but gets no effects. The three-argument constructor leaves ambient off and
	 * particles shown.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EssenceappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 1200 ticks, which is 60 seconds. Amplifier 1 shows as level II.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1200, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1200, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1200, 1));
		}
	}
}
