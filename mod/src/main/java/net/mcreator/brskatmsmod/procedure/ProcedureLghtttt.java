/*
 * Checks six dependencies, then follows one of two branches for a player. If the inventory in
 * field_71071_by holds a Blocks.field_150426_aN, one is removed. If not, field_75098_d on
 * field_71075_bZ must be true instead. Either branch spawns CRIT particles, places BlockLotus,
 * gives three 300-tick effects and passes the used item and 330 to func_185145_a. An entity that
 * is not an EntityPlayer matches neither branch and nothing changes.
 */
package net.mcreator.brskatmsmod.procedure;

import java.util.HashMap;

import net.mcreator.brskatmsmod.ElementsBrskaTMsmod;
import net.mcreator.brskatmsmod.block.BlockLotus;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsBrskaTMsmod.ModElement.Tag
public class ProcedureLghtttt extends ElementsBrskaTMsmod.ModElement {
	public ProcedureLghtttt(ElementsBrskaTMsmod instance) {
		super(instance, 173);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The six keys are checked in order, and the first one missing is reported and stops the
		// procedure before any cast, so a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Lghtttt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Lghtttt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Lghtttt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Lghtttt!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Lghtttt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Lghtttt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox Integer values; a key holding another boxed type such as Double
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// func_70431_c is asked about a fresh stack of one, so any amount of that block in the
		// inventory passes this test.
		if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150426_aN, 1)))) {
			// func_174925_a gets the block's item, -1, a count of 1 and a null tag, taking one
			// such item away before anything else happens.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150426_aN, 1).func_77973_b(), -1, 1, null);
			// Particles are only sent when the world is a WorldServer. They use the dependency
			// coordinates x, y, z, while the block goes at the entity's floored position, so the
			// two can differ. 300 particles are spread by 3 on each axis at speed 0.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 300, 3, 3, 3, 0, new int[0]);
			// Places BlockLotus at the block holding the entity, overwriting what is there.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					BlockLotus.block.func_176223_P(), 3);
			// Each of the three effects lasts 300 ticks at amplifier 2 with ambient true and
			// particles false.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 2, true, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 2, true, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2, true, false));
			}
			// The item passed here is the one from the itemstack dependency, not the consumed
			// block.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 330);
		} else if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// Only reached when the inventory check fails. It does the same block placement,
			// particles, effects and 330 call, but takes nothing from the inventory, and it places
			// the block before the particles.
			world.func_180501_a(new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v)),
					BlockLotus.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT, x, y, z, 300, 3, 3, 3, 0, new int[0]);
			// The same three effects are given in the reverse order of the first branch, with
			// identical durations and amplifiers.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 2, true, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 2, true, false));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 2, true, false));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 330);
		}
	}
}
