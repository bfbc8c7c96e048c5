/*
 * Defines a second armor set built the same way: an anonymous ArmorMaterial is created per
 * constructor call, and four nested subclasses choose the slot, the creative tab and the texture.
 * Its material values differ from the abyss set. It uses a multiplier of 45 over the same base
 * table and a per-slot table of {4, 7, 9, 4}. SHARD is the ingredient, and 2.5f and 0f take the
 * place of 4f and 0.2f. Every worn piece calls FireessenceArmorHelmetTickEventProcedure with the
 * player on each armor tick, so the procedure runs once per equipped piece.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.init.BrskatmsmodModItems;
import net.mcreator.brskatmsmod.init.BrskatmsmodModTabs;
import net.mcreator.brskatmsmod.procedures.FireessenceArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fire_essenceArmorItem extends ArmorItem {
	public Fire_essenceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base table times 45; for example, index 0 gives 13 * 45 = 585 and index 2 gives
				// 16 * 45 = 720. The table ends at index 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Plain table lookup; for example, index 2 gives 9. Each entry is one below the
				// abyss set's.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves SHARD at call time, so that item must be registered before this runs.
				return Ingredient.m_43927_(new ItemStack(BrskatmsmodModItems.SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "fire_essence_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	// Helmet
	public static class Helmet extends Fire_essenceArmorItem {
		public Helmet() {
			// Needs TAB_APOCALYPSE_WEAPONS to have been set by BrskatmsmodModTabs.load() before
			// this constructor runs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brskatmsmod:textures/models/armor/fire_essence_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player; the stack and level parameters go unused, so the procedure
			// cannot tell which piece called it.
			FireessenceArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	// Chestplate
	public static class Chestplate extends Fire_essenceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brskatmsmod:textures/models/armor/fire_essence_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireessenceArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	// Leggings
	public static class Leggings extends Fire_essenceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use fire_essence_layer_2; the other three pieces use layer_1.
			return "brskatmsmod:textures/models/armor/fire_essence_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FireessenceArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	// Boots
	public static class Boots extends Fire_essenceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brskatmsmod:textures/models/armor/fire_essence_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots call the same procedure too, so each worn piece adds one call per tick.
			FireessenceArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
