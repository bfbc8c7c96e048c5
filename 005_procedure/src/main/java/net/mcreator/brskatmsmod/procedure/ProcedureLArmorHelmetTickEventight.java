package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureLArmorHelmetTickEventight extends ElementsBrskaTMsmod.ModElement {
	public ProcedureLArmorHelmetTickEventight(ElementsBrskaTMsmod instance) {
		super(instance, 133);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LArmorHelmetTickEventight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only fires when the field_70658_aO value exceeds 1; non-living entities count as 0. 60
		// ticks gives three seconds at amplifier 2 (level III), with particles hidden.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 2, (boolean) false, (boolean) false));
		}
	}
}
