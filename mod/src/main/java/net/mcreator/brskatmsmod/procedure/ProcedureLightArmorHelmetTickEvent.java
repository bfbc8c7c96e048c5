/*
 * Gives a living entity a speed effect whenever its armour value exceeds 1, reading the entity
 * from a dependency map.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureLightArmorHelmetTickEvent extends ElementsBrskaTMsmod.ModElement {
	public ProcedureLightArmorHelmetTickEvent(ElementsBrskaTMsmod instance) {
		super(instance, 150);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightArmorHelmetTickEvent!");
			return;
		}
		// A non-living entity scores 0 in the test below and gets nothing; an armour value of
		// exactly 1 also fails.
		Entity entity = (Entity) dependencies.get("entity");
		// Grant speed while the total armor value is above 1
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1)) {
			// Lasts 60 ticks at amplifier 2 with both flags false.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, false, false));
		}
	}
}
