// Stand-in for Minecraft 1.12.2's EntityLivingBase (not the game's code): potion effects (a new
// effect replaces one of the same potion) and worn armor.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> armor = new EnumMap<>(EntityEquipmentSlot.class);

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	/** Every effect one tick less; those that run out end. */
	public void updatePotionEffects() {
		activePotions.values().removeIf(effect -> !effect.onUpdate());
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return armor.get(slot);
	}

	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** getTotalArmorValue: the sum of the worn pieces' reductions */
	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : armor.values())
			if (stack.func_77973_b() instanceof ItemArmor)
				total += ((ItemArmor) stack.func_77973_b()).damageReduceAmount;
		return total;
	}
}
