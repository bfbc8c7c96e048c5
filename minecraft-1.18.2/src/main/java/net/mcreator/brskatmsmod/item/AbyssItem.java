/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial created inside each
 * constructor call, so every piece carries its own identical material object. Four nested
 * subclasses fix the equipment slot, place the item in the mod's creative tab and return a texture
 * path. Every piece forwards its armor tick to AbyssHelmetTickEventProcedure with the wearing
 * player. A player wearing all four pieces therefore triggers that procedure four times per tick,
 * once per worn piece.
 */
package net.mcreator.brskatmsmod.item;

import net.mcreator.brskatmsmod.init.BrskatmsmodModItems;
import net.mcreator.brskatmsmod.init.BrskatmsmodModTabs;
import net.mcreator.brskatmsmod.procedures.AbyssHelmetTickEventProcedure;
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

public abstract class AbyssItem extends ArmorItem {
	public AbyssItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by the slot index and multiplies by 55; for example,
				// index 2 gives 16 * 55 = 880. The table has only four entries, so an index above
				// 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier; for example, index 2 gives 10.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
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
				// Builds the ingredient from one DARKKKK stack each time it is asked for, so
				// DARKKKK must already be registered or get() fails.
				return Ingredient.m_43927_(new ItemStack(BrskatmsmodModItems.DARKKKK.get()));
			}

			@Override
			public String m_6082_() {
				return "abyss";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	// Helmet
	public static class Helmet extends AbyssItem {
		public Helmet() {
			// The tab is read here, so BrskatmsmodModTabs.load() has to run before this
			// constructor or the item gets a null tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only the leggings use layer_2.
			return "brskatmsmod:textures/models/armor/abyss_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbyssHelmetTickEventProcedure.execute(entity);
		}
	}

	// Chestplate
	public static class Chestplate extends AbyssItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brskatmsmod:textures/models/armor/abyss_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Calls the same procedure as the helmet, despite the procedure's name; every piece
			// shares it.
			AbyssHelmetTickEventProcedure.execute(entity);
		}
	}

	// Leggings
	public static class Leggings extends AbyssItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece drawn with the second texture layer.
			return "brskatmsmod:textures/models/armor/abyss_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbyssHelmetTickEventProcedure.execute(entity);
		}
	}

	// Boots
	public static class Boots extends AbyssItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BrskatmsmodModTabs.TAB_APOCALYPSE_WEAPONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "brskatmsmod:textures/models/armor/abyss_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbyssHelmetTickEventProcedure.execute(entity);
		}
	}
}
