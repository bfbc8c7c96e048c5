/*
 * If the hit entity is living, gives it field_188423_x at amplifier 1 for 60 ticks; the
 * Essenceapple procedure grants the same potion for 1200 ticks.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureRainbowSwordMobIsHitWithTool extends ElementsBrskaTMsmod.ModElement {
	public ProcedureRainbowSwordMobIsHitWithTool(ElementsBrskaTMsmod instance) {
		super(instance, 115);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RainbowSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// False then true make the effect non-ambient with its particles shown. ItemTest reads
		// exactly 60 because no tick passes after the hit.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 1, false, true));
		}
	}
}
